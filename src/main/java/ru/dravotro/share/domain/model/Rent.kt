package ru.dravotro.share.domain.model

import java.io.Serializable
import java.util.Date

/**
 * The current reservation. rideStartDate is set once the ride has started. rentDurationMillis is
 * the booking time left while booked and the ride duration while riding.
 */
data class Rent(
    val id: Int,
    val car: Car,
    val status: String,
    val tariffId: Int,
    val tariffName: String,
    val createDate: Date,
    val freeTimeDelay: Int,
    val timeout: Int,
    val rideStartDate: Date?,
    val rentDurationMillis: Long,
    val endDate: Date?,
    val cancelDate: Date?,
    val isActSigned: Boolean,
    val isParked: Boolean,
    val totalCost: Float,
    val travelDistance: Int,
    val rules: List<Rule>
) : Serializable
