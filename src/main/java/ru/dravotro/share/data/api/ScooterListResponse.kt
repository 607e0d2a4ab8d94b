/*
 * Gson model for the scooter-list reply. Under "data", the "vehicles" array is kept as raw
 * JsonObjects. ScooterResponse and ChargeResponse describe a vehicle's typed fields, each behind a
 * private setter and null when its key is absent.
 */
package ru.dravotro.share.data.api

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ScooterListResponse(@SerializedName("data") val scootersList: ScooterListListResponse? = null): BaseAnswer() {

    inner class ScooterListListResponse {
        /**
         * Each entry stays an untyped JsonObject, so no vehicle field is checked at parse time.
         */
        @SerializedName("vehicles") var scooters: List<JsonObject>? = null
            private set
    }
    /**
     * Typed vehicle fields: id, name, status, availability, rack number, the "make_model" string
     * and a nested charge object.
     */
    inner class ScooterResponse {
        @SerializedName("id") var id: Int? = null
            private set
        @SerializedName("name") var name: String? = null
            private set
        @SerializedName("status") var status: String? = null
            private set
        @SerializedName("is_available") var isAvailable: Boolean? = null
            private set
        @SerializedName("rack_number") var rackNumber: Int? = null
            private set
        @SerializedName("make_model") var make: String? = null
            private set

        @SerializedName("charge") var charge: ChargeResponse? = null
            private set
    }

    /**
     * Battery charge, with the estimated time as text and the level as a float.
     */
    inner class ChargeResponse {
        @SerializedName("estimated_time") var time: String? = null
            private set
        @SerializedName("level") var level: Float? = null
            private set
    }
}
