/*
 * Builds the zone list for one tariff from two sequential API calls: the user's tariff list first,
 * then the zones of the requested tariff. Both HTTP responses are status-checked before their
 * bodies are mapped to domain types, and the combined result is passed through
 * wrapSingleRequestErrors.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.TariffListResponse
import ru.dravotro.share.data.api.ZoneInfo
import ru.dravotro.share.data.mapper.TariffMapper
import ru.dravotro.share.data.mapper.ZoneMapper
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.repository.TariffRepository

class TariffRepositoryImpl @Inject constructor(
    val api: ApiInterface
) : ApiRepository(), TariffRepository {
    override fun getZones(tariffId: Int): Single<List<Zone>> {
        return wrapSingleRequestErrors(
            Single.defer {
                api.getUserTariffs().flatMap { tlr ->
                    if (!tlr.isSuccessful) {
                        throw mapHttpCodeToException(tlr.code())
                    }

                    val tariffs = mapResponse<List<Tarriff>, TariffListResponse>(tlr) {
                        it.tariffs?.map { t -> TariffMapper.dataToDomain(t) } ?: listOf()
                    }
                    // find yields null when no tariff has this id, so the id must belong to one of
                    // the user's tariffs for the coverage zone to be read.
                    val tariff = tariffs.find { it.id == tariffId }
                    // The tariff's own coverage zone is appended to the zone list
                    val coverage = tariff!!.zone

                    api.getZones(tariffId).map {
                        if (!it.isSuccessful) {
                            throw mapHttpCodeToException(it.code())
                        }

                        val zones = mapResponse<List<Zone>, ZoneInfo>(it) { data ->
                            data.zones.map { zd -> ZoneMapper.dataToDomain(zd) }
                        }

                        // With two zones from the API the result holds three elements, the
                        // coverage zone last.
                        return@map zones + coverage
                    }
                }
            }
        )
    }
}
