/*
 * Describes a car as Serializable data and derives two display strings once, at construction.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Car(
  val id: Int,
  val vendor: String,
  val make: String,
  val coordinates: Coordinate,
  val direction: Float,
  val fuelLevel: String,
  val fuelType: String,
  val transmissionType: String,
  val plateNumber: String
) : Serializable {
  val name: String = "$vendor $make, $transmissionType"
  /**
   * For example, fuelType "Diesel" and fuelLevel "40" give "Diesel 40%".
   */
  val fuelInfo: String = "$fuelType ${fuelLevel}%"
}
