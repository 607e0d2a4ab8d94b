package ru.dravotro.share.domain.model

import java.io.Serializable

/**
 * The border of a zone: a CircleShape or a PolygonShape.
 */
abstract class ZoneShape : Serializable
