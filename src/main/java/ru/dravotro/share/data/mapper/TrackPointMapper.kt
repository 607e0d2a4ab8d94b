package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.TrackPointResponse
import ru.dravotro.share.domain.model.Coordinate
import ru.dravotro.share.domain.model.TrackPoint

object TrackPointMapper{
     /**
      * A missing latitude or longitude becomes 0.0, so the point is kept rather than skipped.
      * errMessage is passed through unchanged.
      */
     fun dataToDomain(obj: TrackPointResponse): TrackPoint =
        TrackPoint(
            statusCode = obj.status ?: 0,
            timestamp = obj.time ?: 0,
            coordinates = Coordinate(
                obj.lat?.toDouble() ?: 0.0,
                obj.lng?.toDouble() ?: 0.0
            ),
            errorMessage = obj.errMessage
        )

}
