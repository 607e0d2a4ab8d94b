/*
 * Groups a service name with raw Gson JSON for the scooter and its tariff.
 */
package ru.dravotro.share.domain.model

import com.google.gson.JsonObject

data class StartScooterRideCredentials(
    val service: String,
    val scooter: JsonObject,
    val tariff: JsonObject
)
