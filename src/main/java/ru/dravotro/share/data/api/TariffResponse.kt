package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * A plain item, not a BaseAnswer. poly is the tariff's service area.
 */
data class TariffResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("id_zone") val idZone: Int? = null,
    @SerializedName("cost") val cost: Float? = null,
    @SerializedName("measure") val measure: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("poly") val poly: ZoneInfo.PolygonResponse? = null,
    @SerializedName("rules") val rules: List<RuleResponse>? = null
)
