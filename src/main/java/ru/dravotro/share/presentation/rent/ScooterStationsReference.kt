/*
 * Property reference bound to one MapViewModel; get() casts the receiver back and returns its
 * unfiltered _scooterStations live data.
 */
package ru.dravotro.share.presentation.rent

import kotlin.jvm.internal.PropertyReference0Impl

internal class ScooterStationsReference(
    model: MapViewModel
) : PropertyReference0Impl(
    model, MapViewModel::class.java, "_scooterStations",
    "get_scooterStations()Lru/dravotro/share/presentation/BaseViewModel\$NonNullMutableLiveData;", 0
) {
    override fun get() = (receiver as MapViewModel)._scooterStations
}
