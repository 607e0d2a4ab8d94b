/*
 * Loads scooter data from the scooter API and maps it into domain results. Each method wraps its
 * request in defer, so a request is sent only on subscription and again on every new subscription.
 * The HTTP status is checked before the body is read, and a thrown exception from
 * mapHttpCodeToException reaches subscribers as an Rx error. getScooterStations chains two calls:
 * the service list first, then one station request per service.
 */
package ru.dravotro.share.data.repository

import com.google.gson.JsonObject

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.dravotro.share.data.api.ScooterApiInterface
import ru.dravotro.share.data.mapper.ScooterStationMapper
import ru.dravotro.share.domain.model.ScooterListCredentials
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.domain.model.StartScooterRideCredentials
import ru.dravotro.share.domain.repository.ScooterRepository

class ScooterRepositoryImpl @Inject constructor(val api: ScooterApiInterface) : ApiRepository(),
    ScooterRepository {

    override fun getScooterStations(): Single<List<ScooterStation>> {
        return wrapSingleRequestErrors(
            Single.defer {
                // The station requests need the service names, so they run inside flatMap after
                // the service list has arrived.
                api.getScooterServices().flatMap { sr ->
                    if (!sr.isSuccessful) {
                        throw mapHttpCodeToException(sr.code())
                    }

                    // A missing body gives no services, and the Single then succeeds with an empty
                    // list.
                    val services = sr.body()?.services ?: listOf()
                    // flatMapSingle subscribes to all per-service requests without waiting for
                    // each to finish, so stations follow completion order rather than service
                    // order, and one failed request fails the whole result; with services
                    // returning 2 and 3 stations, flatMapIterable and toList give one list of 5.
                    Observable.fromIterable(services).flatMapSingle { service ->
                        api.getScooterStations(service, 45.0, 34.0, 8000).map { r ->
                            if (!r.isSuccessful) {
                                throw mapHttpCodeToException(r.code())
                            }
                            r.body()?.data?.map { station ->
                                ScooterStationMapper.dataToDomain(service, station)
                            } ?: listOf()
                        }
                    }.flatMapIterable { i -> i }.toList()
                }
            }
        )
    }

    override fun getScooterList(creds: ScooterListCredentials): Single<List<JsonObject>> {
        return wrapSingleRequestErrors(
            Single.defer {
                api.getScooterList(creds.service, creds.stationId).map { response ->
                    if (!response.isSuccessful) {
                        throw mapHttpCodeToException(response.code())
                    }

                    // Only entries whose is_available field is true are kept; a missing body or
                    // list yields an empty list.
                    response.body()?.scootersList?.scooters?.filter {
                        it.get("is_available").asBoolean
                    } ?: listOf()
                }
            }
        )
    }

    override fun getScooterRide(): Maybe<JsonObject> {
        return wrapMaybeRequestErrors(Maybe.defer {
            api.getScooterHistory().flatMapMaybe { response ->
                if (!response.isSuccessful) {
                    throw mapHttpCodeToException(response.code())
                }
                val body = response.body()!!
                if (body.isSuccessful) {
                    // Only the first history entry is examined, and it counts as a ride in
                    // progress only when both date_end and date_cancel are JSON null; otherwise
                    // the Maybe completes empty.
                    val lastRide = body.data?.firstOrNull()
                    lastRide?.let { r ->
                        if (r["date_end"].isJsonNull && r["date_cancel"].isJsonNull) {
                            Maybe.just(r)
                        } else {
                            Maybe.empty()
                        }
                    } ?: Maybe.empty()
                } else {
                    Maybe.empty()
                }
            }
        })
    }

    override fun startScooterRide(creds: StartScooterRideCredentials): Completable {
        return wrapCompletableRequestErrors(Completable.defer {
            // Scooter and tariff are sent as strings, and after the status check the Completable
            // returned by flatMapCompletableResponse for this response becomes the result.
            api.createScooterRide(creds.service, creds.scooter.toString(), creds.tariff.toString())
                .flatMapCompletable { response ->
                    if (!response.isSuccessful) {
                        throw mapHttpCodeToException(response.code())
                    }
                    return@flatMapCompletable flatMapCompletableResponse(response)
                }
        })
    }
}
