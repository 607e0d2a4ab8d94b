/*
 * Circular zone shape: a center coordinate and a radius, serializable.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class CircleShape(
    val center: Coordinate,
    val radius: Double,
) : ZoneShape(), Serializable
