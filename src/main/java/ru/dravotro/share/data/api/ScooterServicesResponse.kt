/*
 * Gson model for the service names under "data", as plain strings.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class ScooterServicesResponse(@SerializedName("data") val services: List<String>? = null): BaseAnswer()
