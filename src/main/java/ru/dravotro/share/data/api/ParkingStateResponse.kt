/*
 * Parking state answer; when data is absent the envelope holds an empty Data, leaving state and
 * text null.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

class ParkingStateResponse(
    @SerializedName("data")
    val data: Data = Data()
) : BaseAnswer() {

    /**
     * state 1 means the car is parked.
     */
    class Data(
        @SerializedName("state") val state: Int? = null,
        @SerializedName("text") val text: String? = null
    )
}
