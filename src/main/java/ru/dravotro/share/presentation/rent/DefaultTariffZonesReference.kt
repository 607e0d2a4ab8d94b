/*
 * Zero-argument property reference bound to one MapViewModel; get() casts the receiver back and
 * returns its rentTariffZones live data.
 */
package ru.dravotro.share.presentation.rent

import kotlin.jvm.internal.PropertyReference0Impl

internal class DefaultTariffZonesReference(
    model: MapViewModel
) : PropertyReference0Impl(
    model, MapViewModel::class.java, "rentTariffZones",
    "getRentTariffZones()Landroidx/lifecycle/MutableLiveData;", 0
) {
    override fun get(): Any = (receiver as MapViewModel).rentTariffZones
}
