/*
 * Maps parking data to the domain: state 1 means parked, while null or any other state means not
 * parked.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ParkingStateResponse
import ru.dravotro.share.domain.model.ParkingState

object ParkingStateMapper {
    fun dataToDomain(obj: ParkingStateResponse.Data) = ParkingState(
        isParked = obj.state == 1,
        text = obj.text ?: ""
    )
}
