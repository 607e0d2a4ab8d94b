/*
 * Serializable track piece; serializing it also serializes every TrackPoint in points.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Segment(
    val points: List<TrackPoint>,
    val timestamp: Long,
    val ruleId: Int
) : Serializable
