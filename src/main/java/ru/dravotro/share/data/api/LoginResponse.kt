/*
 * Gson model of a login reply: a session id, a numeric time and an optional "sendsms" string.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class LoginResponse(@SerializedName("sessionId") val sessionId: String,
                         @SerializedName("time") val time: Long,
                         @SerializedName("sendsms") val sendSms: String? = null
): BaseAnswer()
