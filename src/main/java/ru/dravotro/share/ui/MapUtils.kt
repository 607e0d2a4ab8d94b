/*
 * Top-level helpers that move a GoogleMap camera to fit shapes or points, and that draw zones on
 * the map. The focus functions gather coordinates into a LatLngBounds.Builder, then animate the
 * camera to the resulting bounds with padding from the map_camera_bounds_offset dimension.
 * drawZones turns each Zone into a MapZone holding the Circle or Polygon that drawCircle or
 * drawPolygon added, each styled by zone type.
 */
package ru.dravotro.share.ui

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.CircleShape
import ru.dravotro.share.domain.model.PolygonShape
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.model.ZoneType

fun focusCameraOnArea(context: Context, map: GoogleMap, area: PolygonShape) {
    // The emptiness check is needed because LatLngBounds.Builder.build() throws when nothing was
    // included.
    if (area.points.isNotEmpty()) {
        val builder = LatLngBounds.Builder()
        area.points.map { it.toLatLng() }.forEach { builder.include(it) }
        map.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), context.resources.getDimensionPixelOffset(R.dimen.map_camera_bounds_offset)))
    }
}

fun focusCameraOnLocation(context: Context, mMap: GoogleMap, locations: List<LatLng>) {
    if (locations.isNotEmpty()) {
        val builder = LatLngBounds.Builder()
        // Set only once a point has actually gone into the builder, so build() is reached only
        // with at least one point.
        var include = false
        locations.forEach {
            builder.include(it)
            include = true
        }
        if (include) {
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), context.resources.getDimensionPixelOffset(R.dimen.map_camera_bounds_offset)))
        }
    }
}

fun focusCameraOnZones(context: Context, mMap: GoogleMap, zones: List<Zone>) {
    if (zones.isNotEmpty()) {
        val builder = LatLngBounds.Builder()
        var include = false
        zones.forEach {
            // Only PolygonShape borders add points. Circle zones and any other shapes add nothing,
            // so a list of only circle zones leaves include false and the camera stays where it
            // is.
            it.borders.let { shape -> (shape as? PolygonShape)?.points }?.forEach { points ->
                builder.include(points.toLatLng())
                include = true
            }
        }
        if (include) {
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), context.resources.getDimensionPixelOffset(R.dimen.map_camera_bounds_offset)))
        }
    }
}

/**
 * Points are added in the polygon's own order. The three types differ in stroke width
 * (SERVICE_COVERAGE 10, PARK_ALLOWED 3, PARK_FORBIDDEN 5) and in their colour resources.
 */
fun drawPolygon(context: Context, map: GoogleMap, type: ZoneType, polygon: PolygonShape): Polygon {
    val newPolygon = PolygonOptions()
    newPolygon.addAll(polygon.points.map { it.toLatLng() })
    when (type) {
        ZoneType.SERVICE_COVERAGE -> {
            newPolygon.strokeWidth(10f)
            newPolygon.fillColor(ContextCompat.getColor(context, R.color.polyFillGranted))
            newPolygon.strokeColor(ContextCompat.getColor(context, R.color.polyStrokeGranted))
        }
        ZoneType.PARK_ALLOWED -> {
            newPolygon.strokeWidth(3f)
            newPolygon.fillColor(ContextCompat.getColor(context, R.color.park_allowed_fill))
            newPolygon.strokeColor(ContextCompat.getColor(context, R.color.park_allowed_stroke))
        }
        ZoneType.PARK_FORBIDDEN -> {
            newPolygon.strokeWidth(5f)
            newPolygon.fillColor(ContextCompat.getColor(context, R.color.polyFillForbidden))
            newPolygon.strokeColor(ContextCompat.getColor(context, R.color.polyStrokeForbidden))
        }
    }

    // addPolygon returns the handle of the shape now on the map, which the caller keeps to change
    // or remove it later.
    return map.addPolygon(newPolygon)
}

fun drawCircle(context: Context, map: GoogleMap, type: ZoneType, circle: CircleShape): Circle {
    val newCircle = CircleOptions()
    newCircle.center(circle.center.toLatLng())
    // CircleOptions takes the radius in meters.
    newCircle.radius(circle.radius)
    // This 3f stays only when type matches none of the three branches below, since each branch
    // sets its own width.
    newCircle.strokeWidth(3f)
    when (type) {
        ZoneType.SERVICE_COVERAGE -> {
            newCircle.strokeWidth(10f)
            newCircle.fillColor(ContextCompat.getColor(context, R.color.polyFillGranted))
            newCircle.strokeColor(ContextCompat.getColor(context, R.color.polyStrokeGranted))
        }
        ZoneType.PARK_ALLOWED -> {
            newCircle.strokeWidth(3f)
            newCircle.fillColor(ContextCompat.getColor(context, R.color.park_allowed_fill))
            newCircle.strokeColor(ContextCompat.getColor(context, R.color.park_allowed_stroke))
        }
        ZoneType.PARK_FORBIDDEN -> {
            newCircle.strokeWidth(5f)
            newCircle.fillColor(ContextCompat.getColor(context, R.color.polyFillForbidden))
            newCircle.strokeColor(ContextCompat.getColor(context, R.color.polyStrokeForbidden))
        }
    }

    return map.addCircle(newCircle)
}

/**
 * The result has the same size and order as zones. A border that is neither circle nor polygon
 * still gets a MapZone(null, null), so indexes stay aligned with the input.
 */
fun drawZones(context: Context, map: GoogleMap, zones: List<Zone>): List<MapZone> {
    return zones.map { zone ->
        when (zone.borders) {
            is CircleShape -> MapZone(drawCircle(context, map, zone.type, zone.borders), null)
            is PolygonShape -> MapZone(null, drawPolygon(context, map, zone.type, zone.borders))
            else -> MapZone(null, null)
        }
    }
}
