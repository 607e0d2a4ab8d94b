/*
 * Pairs a chosen Car with a Tarriff as one value.
 */
package ru.dravotro.share.domain.model

data class BookingCredentials(
  val car: Car,
  val tariff: Tarriff
)
