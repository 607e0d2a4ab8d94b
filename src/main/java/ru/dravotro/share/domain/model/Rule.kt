/*
 * One rule carried in a Rent's rules list, with its name, description and cost.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Rule(
    val id: Int,
    val name: String,
    val desc: String,
    val cost: Float
) : Serializable
