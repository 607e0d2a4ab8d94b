/*
 * Track payload holding rent info, which defaults to an empty TrackRentInfoResponse, plus nullable
 * segment and rule lists.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class TrackDataResponse(
    @SerializedName("info") val info: TrackRentInfoResponse = TrackRentInfoResponse(),
    @SerializedName("segments") val segments: List<SegmentResponse>? = null,
    @SerializedName("rules") val rules: List<TrackRuleResponse>? = null
)
