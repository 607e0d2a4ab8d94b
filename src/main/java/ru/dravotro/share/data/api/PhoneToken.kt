/*
 * Gson model for the phone token, read from the "ptoken" key.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

data class PhoneToken(@SerializedName("ptoken") val phoneToken: String): BaseAnswer()
