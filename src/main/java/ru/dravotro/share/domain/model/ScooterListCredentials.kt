/*
 * Pairs a service string with a station id as one value.
 */
package ru.dravotro.share.domain.model

data class ScooterListCredentials(
    val service: String,
    val stationId: Int
)
