/*
 * Scooter record with seven read-only properties; Serializable, so Java serialization can carry
 * the whole object.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Scooter(
    val id: Int,
    val name: String,
    val isAvailable: Boolean,
    val status: String,
    val chargeLevel: Float,
    val chargeUseTime: String,
    val rackNumber: Int,
) : Serializable
