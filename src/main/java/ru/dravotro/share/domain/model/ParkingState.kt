/*
 * Serializable value pairing a parked flag with accompanying text, compared by value.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class ParkingState(
    val isParked: Boolean,
    val text: String
) : Serializable
