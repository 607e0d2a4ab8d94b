/*
 * Pairs a DocumentType with a photo File, which holds a path reference, not bytes.
 */
package ru.dravotro.share.domain.model

import java.io.File

data class PhotoCredentials(
    val type: DocumentType,
    val photo: File
)
