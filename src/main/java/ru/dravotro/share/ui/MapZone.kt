package ru.dravotro.share.ui

import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.Polygon

/**
 * One drawn tariff zone: either its circle or its polygon is set (see drawZones).
 */
class MapZone(val circle: Circle?, val polygon: Polygon?) {

    fun remove() {
        circle?.remove()
        polygon?.remove()
    }
}
