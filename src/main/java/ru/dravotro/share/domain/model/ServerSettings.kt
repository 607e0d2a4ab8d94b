/*
 * Holds a server-supplied configuration as a Java-Serializable data class: links, texts, contact
 * details, currency, colors, three feature flags and a list of CheckItem. Its one method, save(),
 * writes these values into the ru.dravotro.share.utils.ServerSettings object. It does this in two
 * stages: the scalar values are assigned between beginBulkEdit and commitBulkEdit, then the check
 * list is handed over by a separate setCheckList call.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

/**
 * All 31 properties are non-null vals, so an instance can only be built with every value present.
 * Equality and copy() compare and carry all 31.
 */
data class ServerSettings(
    val apiVersion: String,
    val searchRadius: Long,
    val helpUrl: String,
    val policyUrl: String,
    val agreementUrl: String,
    val tariffsUrl: String,
    val fineUrl: String,
    val termsUrl: String,
    val contractUrl: String,
    val addressMapUrl: String,
    val faqUrl: String,
    val actText: String,
    val requisites: String,
    val supportEmail: String,
    val supportPhone: String,
    val generalPhone: String,
    val securityPhone: String,
    val techSupportPhone: String,
    val address: String,
    val menuImageUrl: String,
    val companyImageUrl: String,
    val authImageUrl: String,
    val carMarkerUrl : String,
    val currentCarMarkerUrl : String,
    val currency: String,
    val mainColor: Int,
    val menuTextColor: Int,
    val isAutorentEnabled: Boolean,
    val isSmsAuthEnabled: Boolean,
    val isInvitesEnabled: Boolean,
    val checkList: List<CheckItem>
) : Serializable {

    /**
     * Copies every field into the same-named ru.dravotro.share.utils.ServerSettings. The full
     * package name is needed because inside this class the simple name refers to this data class
     * itself.
     */
    fun save() {
        // Opens the bulk edit. Every scalar assignment below sits between this call and
        // commitBulkEdit, so a new property must be assigned here, before the commit, to fall
        // inside the same edit.
        ru.dravotro.share.utils.ServerSettings.beginBulkEdit()

        ru.dravotro.share.utils.ServerSettings.apiVersion = apiVersion

        ru.dravotro.share.utils.ServerSettings.searchRadius = searchRadius

        ru.dravotro.share.utils.ServerSettings.helpUrl = helpUrl
        ru.dravotro.share.utils.ServerSettings.policyUrl = policyUrl
        ru.dravotro.share.utils.ServerSettings.agreementUrl = agreementUrl
        ru.dravotro.share.utils.ServerSettings.termsUrl = termsUrl
        ru.dravotro.share.utils.ServerSettings.contractUrl = contractUrl
        ru.dravotro.share.utils.ServerSettings.addressMapUrl = addressMapUrl
        ru.dravotro.share.utils.ServerSettings.faqUrl = faqUrl

        ru.dravotro.share.utils.ServerSettings.menuImageUrl = menuImageUrl
        ru.dravotro.share.utils.ServerSettings.companyImageUrl = companyImageUrl
        ru.dravotro.share.utils.ServerSettings.authImageUrl = authImageUrl
        ru.dravotro.share.utils.ServerSettings.carMarkerUrl = carMarkerUrl
        ru.dravotro.share.utils.ServerSettings.currentCarMarkerUrl = currentCarMarkerUrl

        ru.dravotro.share.utils.ServerSettings.actText= actText
        ru.dravotro.share.utils.ServerSettings.requisites = requisites
        ru.dravotro.share.utils.ServerSettings.supportPhone = supportPhone
        ru.dravotro.share.utils.ServerSettings.generalPhone = generalPhone
        ru.dravotro.share.utils.ServerSettings.securityPhone = securityPhone
        ru.dravotro.share.utils.ServerSettings.techSupportPhone = techSupportPhone
        ru.dravotro.share.utils.ServerSettings.supportEmail = supportEmail
        ru.dravotro.share.utils.ServerSettings.address = address

        ru.dravotro.share.utils.ServerSettings.tariffsUrl = tariffsUrl
        ru.dravotro.share.utils.ServerSettings.fineUrl = fineUrl

        ru.dravotro.share.utils.ServerSettings.currency = currency

        ru.dravotro.share.utils.ServerSettings.mainColor = mainColor
        ru.dravotro.share.utils.ServerSettings.menuTextColor = menuTextColor

        ru.dravotro.share.utils.ServerSettings.isAutorentEnabled = isAutorentEnabled
        ru.dravotro.share.utils.ServerSettings.isSmsAuthEnabled = isSmsAuthEnabled
        ru.dravotro.share.utils.ServerSettings.isInvitesEnabled = isInvitesEnabled

        // Nothing wraps the assignments in try/finally, so this call runs only if every assignment
        // above returns normally.
        ru.dravotro.share.utils.ServerSettings.commitBulkEdit()

        // The list is passed through a setter method after commitBulkEdit, so it is outside the
        // begin/commit pair and takes effect as its own step.
        ru.dravotro.share.utils.ServerSettings.setCheckList(checkList)
    }
}
