/*
 * Maps a track rule response to a TrackRule, defaulting id to 0, cost to 0.0f and name to "".
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.TrackRuleResponse
import ru.dravotro.share.domain.model.TrackRule

object TrackRuleMapper {
    fun dataToDomain(obj: TrackRuleResponse): TrackRule =
        TrackRule(
            id = obj.id ?: 0,
            cost = obj.cost ?: 0.0f,
            name = obj.name ?: ""
        )
}
