/*
 * Serializable electric station record with ids, description, icon URL and map position.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class ElectricStation(
    val id: Int,
    val deviceId: Int,
    val deviceType: Int,
    val desc: String,
    val iconUrl: String,
    val coordinates: Coordinate,
) : Serializable
