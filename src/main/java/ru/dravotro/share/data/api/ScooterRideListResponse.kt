/*
 * Gson model that keeps each ride under "data" as a raw JsonObject.
 */
package ru.dravotro.share.data.api

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class ScooterRideListResponse(@SerializedName("data") val data: List<JsonObject>? = null): BaseAnswer()
