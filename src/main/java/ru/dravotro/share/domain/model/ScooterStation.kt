/*
 * Station record holding location, photos, company and rack counts; Serializable, and its
 * data-class equality compares all thirteen properties.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class ScooterStation(
    val id: Int,
    val service: String,
    val coordinates: Coordinate,
    val name: String,
    val type: String,
    val photos: List<String>,
    val address: String,
    val company: String,
    val freeRacksCount: Int,
    val scooterCount: Int,
    val racksCount: Int,
    val canBeUsed: Boolean,
    val stationStatus: String
) : Serializable
