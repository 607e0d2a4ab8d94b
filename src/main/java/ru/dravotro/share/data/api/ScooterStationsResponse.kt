/*
 * Models a JSON list of stations that Gson fills through reflection. It is a BaseAnswer subclass
 * whose nullable data list holds StationResponse entries, and each entry maps snake_case keys such
 * as racks_cnt onto camelCase properties. Every property is nullable, so callers must handle
 * missing keys.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class ScooterStationsResponse(@SerializedName("data") val data: List<StationResponse>? = null) :
    BaseAnswer() {

    inner class StationResponse {

        @SerializedName("name")
        var name: String? = null
            /**
             * Setters are private, so outside code can only read these values, while Gson writes
             * the backing fields directly through reflection.
             */
            private set

        @SerializedName("id")
        var id: Int? = null
            private set

        @SerializedName("racks_cnt")
        var racksCount: Int? = null
            private set

        @SerializedName("can_be_used")
        var canBeUsed: Boolean? = null
            private set

        @SerializedName("company")
        var company: String? = null
            private set

        @SerializedName("address")
        var address: String? = null
            private set

        @SerializedName("free_racks_cnt")
        var freeRacksCount: Int? = null
            private set

        /**
         * The JSON key vehicles_cnt is stored in scooterCount, so the two names differ.
         */
        @SerializedName("vehicles_cnt")
        var scooterCount: Int? = null
            private set

        @SerializedName("station_status")
        var status: String? = null
            private set

        @SerializedName("photos")
        var photos: List<String>? = null
            private set

        @SerializedName("lat")
        var lat: Double? = null
            private set

        @SerializedName("lon")
        var lon: Double? = null
            private set

        @SerializedName("type")
        var type: String? = null
            private set
    }

}
