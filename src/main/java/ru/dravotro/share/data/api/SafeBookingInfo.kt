package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * The current reservation, wrapped in one more envelope.
 */
class SafeBookingInfo(
    @SerializedName("data")
    val data: Data = Data()
) : BaseAnswer() {

    class Data(
        @SerializedName("booking_info")
        val bookingInfo: BookingInfo = BookingInfo()
    )
}
