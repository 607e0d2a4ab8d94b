/*
 * Builds an ElectricStation by merging one station list entry with its separately fetched details
 * response.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ElectricStationDetailsResponse
import ru.dravotro.share.data.api.ElectricStationResponse
import ru.dravotro.share.domain.model.Coordinate
import ru.dravotro.share.domain.model.ElectricStation

object ElectricStationMapper {
    /**
     * The second id is the last entry of the details ids list. It is 1 when that list is absent or
     * empty, and type also defaults to 1 rather than 0.
     */
    fun dataToDomain(obj1: ElectricStationResponse.ElectricStationData,
                     obj2: ElectricStationDetailsResponse) = ElectricStation(
        obj1.id ?: 0,
        obj2.data.ids?.lastOrNull() ?: 1,
        obj2.data.typeId ?: 1,
        obj1.desc ?: "",
        obj1.iconUrl ?: "",
        Coordinate(obj1.lat ?: 0.0, obj1.lng ?: 0.0)
    )
}
