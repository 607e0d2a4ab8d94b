package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * The tariffs a car can be booked with.
 */
class CarDetails(
    @SerializedName("data")
    val data: Data = Data()
) : BaseAnswer() {

    class Data(
        @SerializedName("tariffs")
        val tariffs: List<TariffResponse> = listOf()
    )
}
