/*
 * Gson model for a list of bookings under "data"; an empty list is the declared default.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class HistoryResponse(@SerializedName("data") val bookings: List<BookingResponse> = listOf()): BaseAnswer()
