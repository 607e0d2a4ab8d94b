package ru.dravotro.share.data.api

import com.google.gson.annotations.SerializedName

/**
 * The parking zones of a tariff.
 */
class ZoneInfo(
    @SerializedName("data")
    val zones: List<ZoneData> = listOf()
) : BaseAnswer() {

    /**
     * type: 1 = parking allowed, 2 = parking forbidden.
     */
    class ZoneData(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("id_type") val type: Int? = null,
        @SerializedName("poly") val poly: PolygonResponse? = null
    )

    /**
     * type is "circle" (lat, lng, radius) or "poly" (path).
     */
    class PolygonResponse(
        @SerializedName("type") val type: String = "",
        @SerializedName("lat") val lat: Double = 0.0,
        @SerializedName("lng") val lng: Double = 0.0,
        @SerializedName("radius") val radius: Double = 0.0,
        @SerializedName("path") val path: List<Point> = listOf()
    )

    class Point(
        @SerializedName("lat") val lat: Double = 0.0,
        @SerializedName("lng") val lng: Double = 0.0
    )
}
