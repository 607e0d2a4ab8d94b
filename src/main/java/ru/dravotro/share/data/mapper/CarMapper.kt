/*
 * Converts a server car record into the domain Car. Each absent field becomes 0, 0.0, 0f or an
 * empty string.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.CarInfo
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.Coordinate

object CarMapper {
    /**
     * Absent latitude or longitude becomes 0.0 separately, so a half-missing position still yields
     * a Coordinate.
     */
    fun dataToDomain(obj: CarInfo) = Car(
        obj.id ?: 0,
        obj.vendor ?: "",
        obj.model ?: "",
        Coordinate(obj.lat ?: 0.0, obj.lon ?: 0.0),
        obj.direction ?: 0f,
        obj.fuelData ?: "",
        obj.fuelType ?: "",
        obj.transmissionType ?: "",
        obj.plateNumber ?: ""
    )
}
