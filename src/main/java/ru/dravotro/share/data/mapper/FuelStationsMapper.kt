/*
 * Regroups flat fuel station coordinates under their station groups. Coordinates are bucketed by
 * group id, and each bucket is then joined to its group description to yield one FuelStationGroup
 * with all its points.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.FuelStationsAns
import ru.dravotro.share.domain.model.Coordinate
import ru.dravotro.share.domain.model.FuelStationGroup

object FuelStationsMapper {
    fun dataToDomain(obj: FuelStationsAns):
            List<FuelStationGroup> {
        val groups = obj.data.groups ?: emptyList()
        val coords = obj.data.coords ?: emptyList()
        // mutableMapOf keeps insertion order, so groups come out in the order their first
        // coordinate appears.
        val mutableMap = mutableMapOf<Int?, MutableList<FuelStationsAns.FuelStationCoordData>>()
        coords.forEach { coord ->
            mutableMap.getOrPut(coord.groupId) { mutableListOf() }.add(coord)
        }
        val fuelStationGroups = mutableListOf<FuelStationGroup>()
        // Buckets whose id matches no group are dropped. For example, coords with group ids 5, 7,
        // 5 and groups [5] give one group with two points. Groups with no coordinates never
        // appear.
        mutableMap.forEach { entry ->
            val group = groups.find { it.id == entry.key }
            group?.let {
                fuelStationGroups.add(
                    FuelStationGroup(
                        it.id,
                        it.name ?: "",
                        it.description ?: "",
                        it.iconUrl ?: "",
                        entry.value.map { coord ->
                            Coordinate(coord.lat ?: 0.0, coord.lng ?: 0.0) })
                )
            }
        }
        return fuelStationGroups
    }
}
