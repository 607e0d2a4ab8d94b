/*
 * Kinds of zone: service coverage, parking allowed and parking forbidden.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

enum class ZoneType : Serializable {
    SERVICE_COVERAGE,
    PARK_ALLOWED,
    PARK_FORBIDDEN
}
