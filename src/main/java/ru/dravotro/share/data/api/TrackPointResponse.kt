/*
 * One track point made of status, time, latitude, longitude and error message, with every field
 * nullable and null when its key is absent.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class TrackPointResponse(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("time") val time: Long? = null,
    @SerializedName("lat") val lat: Double? = null,
    @SerializedName("lng") val lng: Double? = null,
    @SerializedName("errMessage") val errMessage: String? = null
)
