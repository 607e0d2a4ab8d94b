/*
 * Serializable defect record pairing a document type with its text.
 */
package ru.dravotro.share.domain.model

import java.io.Serializable

data class Defect(
    val type: DocumentType,
    val text: String,
) : Serializable
