/*
 * Builds a domain Segment from a response, converting each track point through TrackPointMapper; a
 * missing point list becomes empty and missing numbers become zero.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.SegmentResponse
import ru.dravotro.share.domain.model.Segment

object SegmentMapper{
     fun dataToDomain(obj: SegmentResponse): Segment=
        Segment(
            points = obj.trackPoints?.map{ TrackPointMapper.dataToDomain(it) }?: listOf(),
            timestamp = obj.timestamp?:0,
            ruleId = obj.ruleIndex?:0
        )
}
