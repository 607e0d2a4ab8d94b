package ru.dravotro.share.domain.model

/**
 * A null rent means PREVIEW; otherwise a set rideStartDate means RENT, else BOOKING.
 */
val Rent?.state: RentState
  get() {
    if (this != null) {
      return when {
        rideStartDate != null -> RentState.RENT
        else -> RentState.BOOKING
      }
    }
    return RentState.PREVIEW
  }
