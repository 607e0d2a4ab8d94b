/*
 * Gson model for a fuel-station reply whose "data" object holds two lists: groups, each with an
 * icon URL, a description, a name and an integer id, and coordinate points, each with latitude,
 * longitude and an "id_group" integer. Every property has a private setter, so only Gson's
 * reflection fills it after parsing. Keys absent from the JSON leave lists, strings and doubles
 * null.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FuelStationsAns(
        @SerializedName("data")
        val data: FuelStationData
) : BaseAnswer() {

    inner class FuelStationData : Serializable {
        @SerializedName("group")
        var groups: List<FuelStationGroupData>? = null
            private set

        @SerializedName("coord")
        var coords: List<FuelStationCoordData>? = null
            private set
    }

    inner class FuelStationGroupData {
        @SerializedName("icon")
        var iconUrl: String? = null
            private set

        @SerializedName("descr")
        var description: String? = null
            private set

        @SerializedName("name")
        var name: String? = null
            private set

        /**
         * A missing "id" key leaves this at 0.
         */
        @SerializedName("id")
        var id = 0
            private set
    }

    inner class FuelStationCoordData {
        @SerializedName("lng")
        var lng: Double? = null
            private set

        /**
         * A missing "id_group" key leaves this at 0 rather than null.
         */
        @SerializedName("id_group")
        var groupId = 0
            private set

        @SerializedName("lat")
        var lat: Double? = null
            private set
    }
}
