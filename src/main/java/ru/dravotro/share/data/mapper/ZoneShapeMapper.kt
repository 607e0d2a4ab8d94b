/*
 * Converts a zone polygon response into a ZoneShape subclass chosen by its type string.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.ZoneInfo
import ru.dravotro.share.domain.model.CircleShape
import ru.dravotro.share.domain.model.Coordinate
import ru.dravotro.share.domain.model.PolygonShape
import ru.dravotro.share.domain.model.ZoneShape

object ZoneShapeMapper {

    /**
     * "circle" uses lat and lng as the centre along with radius, and "poly" maps the path entries
     * to Coordinates in order. Any other type throws IllegalStateException.
     */
    fun dataToDomain(obj: ZoneInfo.PolygonResponse): ZoneShape =
         when (obj.type) {
             "circle" -> CircleShape(
                 Coordinate(obj.lat, obj.lng),
                 obj.radius
             )
             "poly" -> PolygonShape(obj.path.map {
                 Coordinate(it.lat, it.lng)
             })
             else -> throw IllegalStateException("Unknown zone shape type")
        }

}
