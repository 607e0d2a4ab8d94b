/*
 * Carries one car record parsed by Gson; every field is nullable, so absent keys stay null.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets the whole record be passed as one object; the JSON keys marka, lng and direct
 * are read into model, lon and direction.
 */
data class CarInfo(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("vendor")
    val vendor: String?,
    @SerializedName("marka")
    val model: String?,
    @SerializedName("lat")
    val lat: Double?,
    @SerializedName("lng")
    val lon: Double?,
    @SerializedName("direct")
    val direction: Float?,
    @SerializedName("category_name")
    val categoryName: String?,
    @SerializedName("data_fuel")
    val fuelData: String?,
    @SerializedName("name_typefuel")
    val fuelType: String?,
    @SerializedName("numberplate")
    val plateNumber: String?,
    @SerializedName("typetransmission")
    val transmissionType: String?,
    @SerializedName("medias")
    val medias: List<String>?

): Serializable
