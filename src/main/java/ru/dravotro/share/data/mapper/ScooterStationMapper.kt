/*
 * Converts a scooter station entry into the domain ScooterStation, tagging it with a service name
 * supplied by the caller.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ScooterStationsResponse
import ru.dravotro.share.domain.model.Coordinate
import ru.dravotro.share.domain.model.ScooterStation

object ScooterStationMapper {
    /**
     * The service value comes only from the argument and is copied unchanged onto each station. An
     * absent canBeUsed counts as false.
     */
    fun dataToDomain(service: String, obj: ScooterStationsResponse.StationResponse) =
        ScooterStation(obj.id ?: 0, service,
            Coordinate(obj.lat ?: 0.0, obj.lon ?: 0.0),
            obj.name ?: "",
            obj.type ?: "",
            obj.photos ?: emptyList(),
            obj.address ?: "",
            obj.company ?: "",
            obj.freeRacksCount ?: 0,
            obj.scooterCount ?: 0,
            obj.racksCount ?: 0,
            obj.canBeUsed ?: false,
            obj.status ?: "")
}
