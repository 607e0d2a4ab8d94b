/*
 * One serializable track sample, where errorMessage defaults to null when omitted.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class TrackPoint(
    val statusCode: Int,
    val timestamp: Long,
    val coordinates: Coordinate,
    val errorMessage: String? = null
) : Serializable
