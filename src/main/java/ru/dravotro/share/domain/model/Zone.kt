/*
 * Describes a map zone by id and type, with borders that may be null.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Zone(
    val id: Int,
    val type: ZoneType,
    val borders: ZoneShape?
) : Serializable
