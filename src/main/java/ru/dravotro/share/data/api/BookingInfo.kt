package ru.dravotro.share.data.api

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * The current reservation. An answer that is not successful means there is none.
 */
class BookingInfo(
    @SerializedName("data")
    val data: BookingData = BookingData()
) : BaseAnswer() {

    /**
     * Dates are "yyyy-MM-dd HH:mm:ss". rules is either a boolean or a list of RuleResponse.
     */
    class BookingData(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("car_info") val carInfo: CarInfo = CarInfo(null, null, null, null, null, null, null, null, null, null, null, null),
        @SerializedName("status") val status: String? = null,
        @SerializedName("id_tariff") val idTariff: Int? = null,
        @SerializedName("tariff") val tariff: String? = null,
        @SerializedName("created") val created: String = "",
        @SerializedName("delay_start_sec") val delayStartSec: Int? = null,
        @SerializedName("timeout") val timeout: Int? = null,
        @SerializedName("begin") val begin: String? = null,
        @SerializedName("timeleft") val timeLeft: Long? = null,
        @SerializedName("end") val end: String? = null,
        @SerializedName("cancel") val cancel: String? = null,
        @SerializedName("is_act_signed") val isActSigned: Int? = null,
        @SerializedName("parking_state") val parkingState: Int? = null,
        @SerializedName("total") val total: Float? = null,
        @SerializedName("travel_distance") val travelDistance: Int? = null,
        @SerializedName("rules") val rules: JsonElement? = null
    ) {
        /**
         * timeleft is sent in milliseconds.
         */
        val timeleftMillis: Long
            get() = timeLeft ?: 0L
    }
}
