/*
 * One ride of one scooter; createDate is never null, while start, end and cancel dates may be.
 */
package ru.dravotro.share.domain.model

import java.util.Date

data class ScooterRide(
    val id: Int,
    val status: Int,
    val scooter: Scooter,
    val createDate: Date,
    val startDate: Date?,
    val endDate: Date?,
    val cancelDate: Date?,
    val tariffId: Int
)
