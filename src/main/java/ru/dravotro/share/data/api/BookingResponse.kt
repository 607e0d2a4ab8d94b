/*
 * Holds one booking as Gson reads it: id, status, car, tariff and created are declared non-null,
 * while begin, end, cancel and total are optional strings defaulting to null.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class BookingResponse(
    @SerializedName("id")
    val id: Int,

    @SerializedName("status")
    val status: String,

    @SerializedName("car")
    val car: String,

    @SerializedName("tariff")
    val tariff: String,

    @SerializedName("created")
    val created: String,

    @SerializedName("begin")
    val begin: String?=null,

    @SerializedName("end")
    val end: String?=null,

    @SerializedName("cancel")
    val cancel: String?=null,

    @SerializedName("total")
    val total: String?=null
)
