/*
 * Bundles station, device, device type and ride ids as one value.
 */
package ru.dravotro.share.domain.model

data class StartChargingCredentials(
    val stationId: Int,
    val deviceId: Int,
    val deviceType: Int,
    val rideId: Int
)
