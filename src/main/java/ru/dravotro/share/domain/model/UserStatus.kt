/*
 * Account states a user can have; the enum is Serializable.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

enum class UserStatus : Serializable {
    ACTIVE,
    DISABLED,
    NEW,
    VERIFIED,
    DEBTOR,
    FAILED_VERIFICATION,
    APPROVED,
    REJECTED
}
