/*
 * Serializable rent summary, where begin and end dates may be null.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class TrackRentInfo(
    val createDate: String,
    val beginDate: String?,
    val endDate: String?,
    val tariffId: Int,
    val tariffName: String,
    val totalCost: String
) : Serializable
