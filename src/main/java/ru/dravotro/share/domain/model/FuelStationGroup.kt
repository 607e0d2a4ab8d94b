/*
 * Serializable group record with id, texts, icon URL and coordinate list; serializing it requires
 * Coordinate to serialize too.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class FuelStationGroup(
    val id: Int,
    val name: String,
    val desc: String,
    val iconUrl: String,
    val coordinates: List<Coordinate>
) : Serializable
