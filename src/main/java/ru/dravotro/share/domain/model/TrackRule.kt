/*
 * Serializable rule entry pairing an id and a name with a float cost.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class TrackRule(
    val id: Int,
    val cost: Float,
    val name: String
) : Serializable
