/*
 * Gson model whose "data" field is a nullable flag telling whether the station is online.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class ElectricStationStatusResponse(@SerializedName("data") val isOnline: Boolean? = null): BaseAnswer()
