/*
 * Check entry with header and description, named for Gson by SerializedName.
 */
package ru.dravotro.share.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckItem(
    @SerializedName("header")
    val header: String,

    @SerializedName("desc")
    val desc: String,
) : Serializable {
    /**
     * Copies both texts; images keeps its empty default.
     */
    fun toCredentials() = CheckItemCredentials(
        header = header,
        desc = desc,
    )
}
