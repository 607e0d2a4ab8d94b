/*
 * Serializable latitude and longitude pair, convertible to a Google Maps LatLng.
 */
package ru.dravotro.share.domain.model

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

data class Coordinate(
    val lat: Double,
    val lng: Double,
) : Serializable {
    fun toLatLng() = LatLng(lat, lng)
}
