/*
 * Serializable track record combining rent info with lists of segments and rules.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class TrackData(
    val info: TrackRentInfo,
    val segments: List<Segment>,
    val rules: List<TrackRule>
) : Serializable
