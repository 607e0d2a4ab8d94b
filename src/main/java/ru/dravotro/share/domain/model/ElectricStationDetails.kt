/*
 * Immutable value that bundles a type's text fields, a separate interface's text fields, image
 * URLs and integer ids, all kept together under Java serialization.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class ElectricStationDetails(
    val typeId: Int,
    val name: String,
    val desc: String,
    val speed: Int,
    val timeout: Int,
    val instruction: String,

    val interfaceId: Int,
    val interfaceName: String,
    val interfaceDesc: String,
    val interfaceInstr: String,

    val imgUrls: List<String>,

    val ids: List<Int>
) : Serializable
