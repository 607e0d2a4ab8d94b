/*
 * Lists electric stations under the data key of a BaseAnswer response, each with an id,
 * coordinates, a description and an icon URL.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ElectricStationResponse(
    @SerializedName("data")
    val data: List<ElectricStationData>? = null
) : BaseAnswer() {

    inner class ElectricStationData : Serializable {

        /**
         * Each property starts null; its private setter leaves writes to this class or Gson's
         * reflective field access.
         */
        @SerializedName("id")
        var id: Int? = null
            private set

        @SerializedName("lat")
        var lat: Double? = null
            private set

        @SerializedName("lng")
        var lng: Double? = null
            private set

        @SerializedName("description")
        var desc: String? = null
            private set

        @SerializedName("icon")
        var iconUrl: String? = null
            private set
    }
}
