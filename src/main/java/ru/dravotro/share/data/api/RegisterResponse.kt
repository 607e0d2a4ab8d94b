/*
 * Gson model for the session id, read from the "sessionId" key.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class RegisterResponse(@SerializedName("sessionId") val sessionId: String): BaseAnswer()
