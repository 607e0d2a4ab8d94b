/*
 * Converts a server rule into the domain Rule, defaulting absent fields to 0, "" or 0f.
 */
package ru.dravotro.share.data.mapper

import ru.dravotro.share.data.api.RuleResponse
import ru.dravotro.share.domain.model.Rule

object RuleMapper {
    fun dataToDomain(obj: RuleResponse
    ) = Rule(
        obj.id ?: 0,
        obj.name ?: "",
        obj.description ?: "",
        obj.cost ?: 0f
    )
}
