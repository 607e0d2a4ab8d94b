/*
 * Converts a booking response into the domain Rent, delegating the car to CarMapper and rules to
 * RuleMapper.
 */
package ru.dravotro.share.data.mapper

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import ru.dravotro.share.Utils
import ru.dravotro.share.data.api.BookingInfo
import ru.dravotro.share.data.api.RuleResponse
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.Rule

object RentMapper {
    fun dataToDomain(obj: BookingInfo): Rent {
        val carInfo = obj.data.carInfo
        val rules = obj.data.rules
        // Act signing and parking are true only when the server sends exactly 1; null or any other
        // value gives false.
        return Rent(
            obj.data.id ?: 0,
            CarMapper.dataToDomain(carInfo),
            obj.data.status ?: "",
            obj.data.idTariff ?: 0,
            obj.data.tariff ?: "",
            Utils.DATEFORMAT.parse(obj.data.created),
            obj.data.delayStartSec ?: 0,
            obj.data.timeout ?: 0,
            obj.data.begin?.let { Utils.DATEFORMAT.parse(it) },
            obj.data.timeLeft ?: 0L,
            obj.data.end?.let { Utils.DATEFORMAT.parse(it) },
            obj.data.cancel?.let { Utils.DATEFORMAT.parse(it) },
            obj.data.isActSigned == 1,
            obj.data.parkingState == 1,
            obj.data.total ?: 0f,
            obj.data.travelDistance ?: 0,
            rules?.let { rulesJson -> getTheseDamnRules(rulesJson) } ?: emptyList()
        )
    }

    // The server sends either a boolean or a list of rules in this field
    private fun getTheseDamnRules(rules: JsonElement): List<Rule> {
        // An element that reads as a boolean yields no rules whatever its value. Only when that
        // read throws is the field parsed as a rule list.
        try {
            rules.asBoolean
            return emptyList()
        } catch (e: Exception) {
            // The TypeToken keeps the generic element type so Gson builds RuleResponse objects
            // instead of untyped maps.
            val type: Type = object : TypeToken<MutableList<RuleResponse>>() {}.type
            val gson = Gson()
            return gson.fromJson<List<RuleResponse>>(rules, type).map {
                RuleMapper.dataToDomain(it)
            }
        }
    }
}
