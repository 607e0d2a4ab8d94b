/*
 * Gson-mapped check item: nullable head and text strings.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class CheckItemResponse(
    @SerializedName("head")
    val head: String?,
    @SerializedName("text")
    val text: String?

)
