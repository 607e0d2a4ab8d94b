/*
 * Maps station type and connector details into ElectricStationDetails, replacing each absent field
 * with 0, an empty string or an empty list.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ElectricStationDetailsResponse
import ru.dravotro.share.domain.model.ElectricStationDetails

object ElectricStationDetailsMapper {
    /**
     * Both image URLs and ids default to empty lists.
     */
    fun dataToDomain(obj: ElectricStationDetailsResponse.ElectricStationDetailsData) = ElectricStationDetails(
        obj.typeId ?: 0,
        obj.typeName ?: "",
        obj.typeDesc ?: "",
        obj.speed ?: 0,
        obj.timeout ?: 0,
        obj.instruction ?: "",
        obj.intId ?: 0,
        obj.intName ?: "",
        obj.intDesc ?: "",
        obj.intInstr ?: "",
        obj.imgUrls ?: emptyList(),
        obj.ids ?: emptyList()
    )
}
