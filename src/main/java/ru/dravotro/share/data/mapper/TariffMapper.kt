/*
 * Builds a domain Tarriff from a tariff response with defaults for missing fields, wrapping the
 * zone id and poly into a Zone of type SERVICE_COVERAGE.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.TariffResponse
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.model.ZoneType

object TariffMapper {
    /**
     * Rules with no name or no description are dropped before RuleMapper runs. Borders stay null
     * when poly is absent, and an unknown shape type in poly makes this call throw.
     */
    fun dataToDomain(obj: TariffResponse): Tarriff =
        Tarriff(
            id = obj.id?:0,
            cost = obj.cost?:0.0f,
            measure = obj.measure?:"",
            name = obj.name?:"",
            group = obj.groupName?:"",
            desc = obj.comment?:"",
            zone = Zone(
                id = obj.idZone ?: 0,
                type = ZoneType.SERVICE_COVERAGE,
                borders = obj.poly?.let{ZoneShapeMapper.dataToDomain(it)}
            ),
            rules = obj.rules?.filter {!(it.name.isNullOrEmpty() || it.description.isNullOrEmpty())}?.map { RuleMapper.dataToDomain(it) } ?: emptyList()
        )

}
