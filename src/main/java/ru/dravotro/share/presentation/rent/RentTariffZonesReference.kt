/*
 * Property reference bound to one MapViewModel; get() returns its rentTariffZones live data, the
 * same target as DefaultTariffZonesReference.
 */
package ru.dravotro.share.presentation.rent

import kotlin.jvm.internal.PropertyReference0Impl

internal class RentTariffZonesReference(
    model: MapViewModel
) : PropertyReference0Impl(
    model, MapViewModel::class.java, "rentTariffZones",
    "getRentTariffZones()Landroidx/lifecycle/MutableLiveData;", 0
) {
    override fun get(): Any = (receiver as MapViewModel).rentTariffZones
}
