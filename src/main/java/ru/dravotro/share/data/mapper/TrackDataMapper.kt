/*
 * Assembles TrackData by passing info, each segment and each rule to their own mappers. Missing
 * segment or rule lists become empty, while info has no fallback.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.TrackDataResponse
import ru.dravotro.share.domain.model.TrackData

object TrackDataMapper {
    fun dataToDomain(obj: TrackDataResponse): TrackData =
        TrackData(
            info = TrackRentInfoMapper.dataToDomain(obj.info),
            segments = obj.segments?.map { SegmentMapper.dataToDomain(it) } ?: listOf(),
            rules = obj.rules?.map { TrackRuleMapper.dataToDomain(it) } ?: listOf()
        )
}
