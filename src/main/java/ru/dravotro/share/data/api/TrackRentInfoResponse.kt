/*
 * Rent summary inside a track: the creation, begin and end dates and the total cost all arrive as
 * strings, the tariff id as an integer, and every field is nullable.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class TrackRentInfoResponse(
    @SerializedName("creationDate") val creationDate: String? = null,
    @SerializedName("beginDate") val beginDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("tariffId") val tariffId: Int? = null,
    @SerializedName("tariffName") val tariffName: String? = null,
    @SerializedName("totalCost") val totalCost: String? = null
)
