/*
 * Flattens a scooter entry and its nested charge object into the domain Scooter.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ScooterListResponse
import ru.dravotro.share.domain.model.Scooter

object ScooterMapper {
    /**
     * An absent charge object gives level 0f and an empty time.
     */
    fun dataToDomain(obj: ScooterListResponse.ScooterResponse): Scooter = Scooter(obj.id ?: 0,
        obj.name ?: "",
        obj.isAvailable ?: false,
        obj.status ?: "",
        obj.charge?.level ?: 0f,
        obj.charge?.time ?: "",
        obj.rackNumber ?: 0)
}
