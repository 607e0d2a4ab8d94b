/*
 * Serializable rule with id, name, "descr" description and float cost, all nullable and mutable;
 * unlike its neighbours, it does not extend BaseAnswer.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RuleResponse(
        @SerializedName("id") var id: Int?,
        @SerializedName("name") var name: String?,
        @SerializedName("descr") var description: String?,
        @SerializedName("cost") var cost: Float?
): Serializable
