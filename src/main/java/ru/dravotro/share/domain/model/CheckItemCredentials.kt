/*
 * Check entry texts plus attached image files, empty unless supplied.
 */
package ru.dravotro.share.domain.model

import java.io.File

data class CheckItemCredentials(
    val header: String,
    val desc: String,
    val images: List<File> = emptyList(),
)
