/*
 * Gson-deserialized rule entry whose "descr" JSON key fills the name property.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class TrackRuleResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("cost") val cost: Float?,
    @SerializedName("descr") val name: String?
)
