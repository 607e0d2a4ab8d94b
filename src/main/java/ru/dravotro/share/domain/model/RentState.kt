package ru.dravotro.share.domain.model

/**
 * PREVIEW: no rent; BOOKING: a car is booked; RENT: the ride has started.
 */
enum class RentState {
    PREVIEW,
    BOOKING,
    RENT
}
