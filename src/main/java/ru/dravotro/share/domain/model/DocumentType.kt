package ru.dravotro.share.domain.model

import java.io.Serializable

/**
 * The documents a client uploads.
 */
enum class DocumentType : Serializable {
    DRIVER_LICENCE,
    DRIVER_LICENCE_BACK_SIDE,
    PASSPORT,
    REGISTRATION,
    PORTRAIT_PHOTO
}
