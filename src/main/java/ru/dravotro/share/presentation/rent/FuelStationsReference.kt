/*
 * Property reference bound to one MapViewModel; get() casts the receiver back and returns its raw
 * _fuelStations live data.
 */
package ru.dravotro.share.presentation.rent

import kotlin.jvm.internal.PropertyReference0Impl

internal class FuelStationsReference(
    model: MapViewModel
) : PropertyReference0Impl(
    model, MapViewModel::class.java, "_fuelStations",
    "get_fuelStations()Lru/dravotro/share/presentation/BaseViewModel\$NonNullMutableLiveData;", 0
) {
    override fun get() = (receiver as MapViewModel)._fuelStations
}
