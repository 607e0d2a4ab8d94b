/*
 * Nine map screen modes in three groups of three, prefixed RIDE_, ES_ and SCOOT_.
 */
package ru.dravotro.share.presentation.rent

enum class MapState {
    RIDE_PREVIEW, RIDE_BOOKING, RIDE_RENT,
    ES_PREVIEW, ES_WAIT, ES_SESSION,
    SCOOT_PREVIEW, SCOOT_SELECT, SCOOT_RIDE
}
