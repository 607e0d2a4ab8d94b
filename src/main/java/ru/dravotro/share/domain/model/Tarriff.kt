/*
 * Serializable tariff value holding a cost with its measure, a zone and attached rules.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Tarriff(
    val id: Int,
    val cost: Float,
    val measure: String,
    val name: String,
    val desc: String,
    val group: String,
    val zone: Zone,
    val rules: List<Rule>,
) : Serializable
