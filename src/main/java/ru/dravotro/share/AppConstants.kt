/*
 * Holds the language codes compared against Locale.getDefault().language when choosing API paths,
 * plus network timeouts and session cookie format strings.
 */
package ru.dravotro.share

/**
 * The app constants
 */
const val RUSSIAN_LANG: String = "ru"
const val UKRAINIAN_LANG: String = "uk"
const val ROMANIAN_LANG: String = "ro"
const val GERMAN_LANG: String = "de"
const val SPAIN_LANG: String = "es"


/**
 * network timeouts in seconds
 */
const val NETWORK_WRITE_TIMEOUT: Long = 3
const val NETWORK_READ_TIMEOUT: Long = 30

const val COOKIE_HEADER_NAME = "Cookie"
const val COOKIE_HEADER_FORMAT_STRING = "ci_sessions=%s"
