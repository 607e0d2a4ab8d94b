/*
 * Polygon variant of ZoneShape, made from a list of Coordinate points, and Serializable.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class PolygonShape(val points: List<Coordinate>) : ZoneShape(), Serializable
