/*
 * Derives RentState from an optional Rent: null gives PREVIEW, a set ride start gives RENT,
 * otherwise BOOKING.
 */
package ru.dravotro.share.domain.model

fun Rent?.getState(): RentState {
    if (this != null) {
      return when {
        rideStartDate != null -> RentState.RENT
        else -> RentState.BOOKING
      }
    }
    return RentState.PREVIEW
}
