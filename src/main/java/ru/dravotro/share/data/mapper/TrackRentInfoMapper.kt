/*
 * Copies rent info into a TrackRentInfo, replacing missing dates, tariff name and total cost with
 * "" and a missing tariff id with 0; beginDate is passed through unchanged.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.TrackRentInfoResponse
import ru.dravotro.share.domain.model.TrackRentInfo

object TrackRentInfoMapper {
    fun dataToDomain(obj: TrackRentInfoResponse): TrackRentInfo =
        TrackRentInfo(
            createDate = obj.creationDate ?: "",
            beginDate = obj.beginDate,
            endDate = obj.endDate ?: "",
            tariffId = obj.tariffId ?: 0,
            tariffName = obj.tariffName ?: "",
            totalCost = obj.totalCost ?: ""
        )
}
