package ru.dravotro.share

object DataClass {
    /**
     * Debug builds talk to the test server.
     */
    fun debugBuildType(): Boolean = BuildConfig.DEBUG
}
