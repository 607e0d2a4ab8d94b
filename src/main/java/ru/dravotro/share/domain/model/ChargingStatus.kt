/*
 * Lists the three states a charging session's status can take.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

enum class ChargingStatus : Serializable {
    AWAIT,
    IN_PROGRESS,
    FINISHED
}
