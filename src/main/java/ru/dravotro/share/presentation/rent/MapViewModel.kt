package ru.dravotro.share.presentation.rent

import ru.dravotro.share.domain.model.ChargingStatus
import ru.dravotro.share.domain.model.RentState

fun RentState.toMapState() = when (this) {
    RentState.PREVIEW -> MapState.RIDE_PREVIEW
    RentState.BOOKING -> MapState.RIDE_BOOKING
    RentState.RENT -> MapState.RIDE_RENT
}

/**
 * FINISHED still maps to ES_SESSION, the same state as IN_PROGRESS.
 */
fun ChargingStatus.toMapState() = when (this) {
    ChargingStatus.AWAIT -> MapState.ES_WAIT
    ChargingStatus.IN_PROGRESS, ChargingStatus.FINISHED -> MapState.ES_SESSION
}
