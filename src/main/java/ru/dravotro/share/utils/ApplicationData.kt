/*
 * Holds session, referral, login and device values as Kotpref-delegated properties, so they
 * persist in SharedPreferences across app restarts.
 */
package ru.dravotro.share.utils

import com.chibatching.kotpref.KotprefModel

/**
 * Application data
 */
object ApplicationData : KotprefModel() {
    var sessionToken by stringPref()
    var firebaseToken by stringPref()

    var referrerUrl by stringPref()
    /**
     * Unset long preferences read as 0.
     */
    var referrerClickTime by longPref()
    var appInstallTime by longPref()
    var instantExperienceLaunched by booleanPref()
    var userId by stringPref()
    /**
     * Unlike the other flag, this reads as true until a value is stored.
     */
    var isAskingPassword by booleanPref(true)
    var login by stringPref()
    var password by stringPref()
    var deviceId by stringPref()
    var deviceModel by stringPref()
    var systemVersion by stringPref()
    var appVersion by stringPref()
}
