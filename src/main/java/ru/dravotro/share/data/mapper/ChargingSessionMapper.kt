/*
 * Converts a charging session payload into the domain ChargingSession, reducing the numeric status
 * to three states and parsing the date strings with the shared Utils formatter.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.Utils
import ru.dravotro.share.data.api.ChargingSessionResponse
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.model.ChargingStatus

object ChargingSessionMapper {
    /**
     * The creation date is always handed to the parser, while start and end dates are parsed only
     * when present and otherwise stay null.
     */
    fun dataToDomain(obj: ChargingSessionResponse.ChargingSessionResponseData) = ChargingSession(
        obj.id ?: 0,
        when (obj.id_status) {
            // Status ids 1 and 2 both mean waiting.
            1, 2 -> ChargingStatus.AWAIT
            // Only id 3 is in progress; any other id, including null, falls through to FINISHED.
            3 -> ChargingStatus.IN_PROGRESS
            else -> ChargingStatus.FINISHED
        },
        obj.charge ?: 0f,
        obj.power ?: 0f,
        obj.totalCost ?: 0f,
        obj.tariffId ?: 0,
        obj.tariffName ?: "",
        obj.costPerUnit ?: 0f,
        Utils.DATEFORMAT.parse(obj.createDate),
        obj.startDate?.let { Utils.DATEFORMAT.parse(it) },
        obj.endDate?.let { Utils.DATEFORMAT.parse(it) },
        obj.instruction ?: "",
        obj.imgUrls ?: emptyList(),
        obj.cableImgUrl ?: ""
    )
}
