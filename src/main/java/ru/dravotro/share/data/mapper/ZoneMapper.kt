package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ZoneInfo
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.model.ZoneType

object ZoneMapper {
    /**
     * Type 1 is a zone where parking is allowed; any other type forbids parking.
     */
    fun dataToDomain(obj: ZoneInfo.ZoneData): Zone = Zone(
        id = obj.id ?: 0,
        type = if (obj.type == 1) ZoneType.PARK_ALLOWED else ZoneType.PARK_FORBIDDEN,
        borders = obj.poly?.let { ZoneShapeMapper.dataToDomain(it) }
    )
}
