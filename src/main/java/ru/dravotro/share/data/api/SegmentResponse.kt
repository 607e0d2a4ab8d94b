/*
 * Holds one track segment parsed by Gson, and every property is nullable.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class SegmentResponse(@SerializedName("ruleIndex") val ruleIndex: Int?,
                           @SerializedName("uds") val timestamp: Long?,
                           @SerializedName("track") val trackPoints: List<TrackPointResponse>?)
