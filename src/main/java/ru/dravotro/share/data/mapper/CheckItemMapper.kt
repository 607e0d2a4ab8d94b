/*
 * Maps a check item answer to the domain, turning a null head or text into an empty string.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.CheckItemResponse
import ru.dravotro.share.domain.model.CheckItem

object CheckItemMapper {
    fun dataToDomain(obj: CheckItemResponse) = CheckItem(
        header = obj.head ?: "",
        desc = obj.text ?: ""
    )
}
