package ru.dravotro.share.utils

import com.chibatching.kotpref.KotprefModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ru.dravotro.share.domain.model.CheckItem

/**
 * Each property is persisted through Kotpref delegates, so values survive process restarts until
 * overwritten.
 */
object ServerSettings : KotprefModel() {

    var apiVersion: String by stringPref()

    var searchRadius: Long by longPref()

    //urls
    var helpUrl by stringPref()
    var policyUrl by stringPref()
    var agreementUrl by stringPref()
    var tariffsUrl by stringPref()
    var fineUrl by stringPref()
    var termsUrl by stringPref()
    var contractUrl by stringPref()
    var addressMapUrl by stringPref()
    var faqUrl by stringPref()

    //image urls
    var menuImageUrl by stringPref()
    var companyImageUrl by stringPref()
    var authImageUrl by stringPref()
    var carMarkerUrl by stringPref()
    var currentCarMarkerUrl by stringPref()

    var actText by stringPref()
    var requisites by stringPref()

    var supportEmail by stringPref()
    var supportPhone by stringPref()
    var generalPhone by stringPref()
    var securityPhone by stringPref()
    var techSupportPhone by stringPref()

    var address by stringPref()
    var currency by stringPref()
    // check list stored as JSON
    private var checkList by stringPref()

    var mainColor by intPref()
    var menuTextColor by intPref()

    // flags
    var isAutorentEnabled: Boolean by booleanPref()
    var isSmsAuthEnabled: Boolean by booleanPref()
    var isInvitesEnabled: Boolean by booleanPref()


    /**
     * The whole list goes into one string preference, replacing any stored list.
     */
    fun setCheckList(list: List<CheckItem>) {
        checkList = Gson().toJson(list)
    }

    fun getCheckList(): List<CheckItem> {
        // The anonymous TypeToken subclass keeps the List<CheckItem> element type that erasure
        // would drop, so Gson builds CheckItem objects instead of generic maps. Nothing stored yet
        // reads as an empty list.
        val type = object : TypeToken<List<CheckItem>>() {}.type
        return Gson().fromJson<List<CheckItem>>(this.checkList.ifEmpty { "[]" }, type)
    }
}
