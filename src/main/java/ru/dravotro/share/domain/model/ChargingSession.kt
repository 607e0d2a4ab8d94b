/*
 * Immutable, Java-serializable record of one charging session: status, charge and cost figures,
 * tariff, timestamps and image URLs; start and end may be null.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable
import java.util.Date

data class ChargingSession(
    val id: Int,
    val status: ChargingStatus,
    val charge: Float,
    val power: Float,
    val totalCost: Float,
    val tariffId: Int,
    val tariffName: String,
    val costPerUnit: Float,
    val create: Date,
    val start: Date?,
    val end: Date?,
    val instruction: String,
    val imgUrls: List<String>,
    val cableImgUrl: String,
) : Serializable
