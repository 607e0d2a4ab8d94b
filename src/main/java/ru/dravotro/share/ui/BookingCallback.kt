package ru.dravotro.share.ui

import ru.dravotro.share.domain.model.Tarriff

/**
 * Implemented by the activity that hosts the tariff dialogs; TariffInfoFragment hands it the
 * chosen tariff.
 */
interface BookingCallback {
    fun bookCar(tariff: Tarriff)
}
