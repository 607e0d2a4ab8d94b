/*
 * Tariff list answer; the data array maps to tariffs, and stays null when absent.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

class TariffListResponse(
    @SerializedName("data")
    val tariffs: List<TariffResponse>? = null
) : BaseAnswer()
