package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.BookingResponse
import ru.dravotro.share.domain.model.Booking

object BookingMapper {
    /**
     * The id is passed through unchanged. Absent dates and total stay null; every other absent
     * field becomes an empty string.
     */
    fun dataToDomain(obj: BookingResponse) = Booking(
        obj.id,
        obj.car ?: "",
        obj.status ?: "",
        obj.tariff ?: "",
        obj.created ?: "",
        obj.begin,
        obj.end,
        obj.cancel,
        obj.total
    )
}
