/*
 * Pairs a scooter's JSON object with whether it is the selected one.
 */
package ru.dravotro.share.presentation.rent

import com.google.gson.JsonObject

data class ScooterCheckbox(val scooter: JsonObject, val checked: Boolean = false)
