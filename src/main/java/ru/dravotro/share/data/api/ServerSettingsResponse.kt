/*
 * Holds the server's settings reply as Gson parses it: each JSON key named in @SerializedName is
 * read into the property below it, so JSON names and Kotlin names can differ. Every property is
 * nullable, so a key missing from the reply leaves that property null instead of failing the
 * parse.
 */
package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * The flags auto_rent, smsauth and have_invite arrive as numbers and stay Int? rather than
 * Boolean, so callers decide how to read them. mainColor and menuTextColor are integer lists, and
 * "view" becomes a list of CheckItemResponse. Renaming a property does not affect parsing, but
 * editing a SerializedName string changes which JSON key is read.
 */
data class ServerSettingsResponse(
    @SerializedName("apiver")
    val apiVerison: String?,

    @SerializedName("phone")
    val supportPhone: String?,

    @SerializedName("requisites")
    val requisites: String?,

    @SerializedName("agreementurl")
    val agreementUrl: String?,

    @SerializedName("policyurl")
    val policyUrl: String?,

    @SerializedName("urlhelp")
    val helpUrl: String?,

    @SerializedName("fine")
    val fineUrl: String?,

    @SerializedName("tariffs")
    val tariffsUrl: String?,

    @SerializedName("terms_url")
    val termsUrl: String?,

    @SerializedName("contract_url")
    val contractUrl: String?,

    @SerializedName("officeAddress")
    val addressMapUrl: String?,

    @SerializedName("faqLink")
    val faqUrl: String?,

    @SerializedName("menuImageLink")
    val menuImageUrl: String?,

    @SerializedName("companyImageLink")
    val companyImageUrl: String?,

    @SerializedName("authImageLink")
    val authImageUrl: String?,

    @SerializedName("carMarkerLink")
    val carMarkerUrl: String?,

    @SerializedName("currentCarMarkerLink")
    val currentCarMarkerUrl: String?,

    @SerializedName("act")
    val actText: String?,

    @SerializedName("defaultsearchradius")
    val searchRadius: Long?,

    @SerializedName("generalPhone")
    val generalPhone: String?,

    @SerializedName("securityPhone")
    val securityPhone: String?,

    @SerializedName("techSupportPhone")
    val techSupportPhone: String?,

    @SerializedName("support_email")
    val supportEmail: String?,

    @SerializedName("address")
    val address: String?,

    @SerializedName("currency")
    val currency: String?,

    @SerializedName("mainColor")
    val mainColor: List<Int>?,

    @SerializedName("menuTextColor")
    val menuTextColor: List<Int>?,

    @SerializedName("auto_rent")
    val autorentEnabled: Int?,

    @SerializedName("smsauth")
    val smsAuthEnabled: Int?,

    @SerializedName("have_invite")
    val invitesEnabled: Int?,

    @SerializedName("view")
    val checkList: List<CheckItemResponse>?

) : BaseAnswer()
