package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every answer: whether the call succeeded, and the text to show when it did not.
 */
open class BaseAnswer {
    @SerializedName("success")
    val isSuccessful: Boolean = false

    @SerializedName("error")
    val error: String? = null
}
