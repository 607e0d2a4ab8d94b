/*
 * Track answer whose data object defaults to an empty TrackDataResponse.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

class TrackAnswerResponse(
    @SerializedName("data")
    val data: TrackDataResponse = TrackDataResponse()
) : BaseAnswer()
