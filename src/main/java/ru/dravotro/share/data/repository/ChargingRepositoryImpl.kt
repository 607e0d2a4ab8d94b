/*
 * Implements the charging repository on top of the API by turning each HTTP response into a domain
 * value or an error. Every method builds its call inside defer, so the request is only made on
 * subscription, and wraps the chain in the matching ApiRepository wrapper for its reactive type. A
 * successful response goes through mapResponse or flatMapCompletableResponse with a mapper. Any
 * other status throws the exception from mapHttpCodeToException, and Rx turns that into an error
 * signal. The station list is the only chained flow: one list request followed by one details
 * request per listed station.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.ChargingSessionResponse
import ru.dravotro.share.data.api.ElectricStationDetailsResponse
import ru.dravotro.share.data.api.ElectricStationStatusResponse
import ru.dravotro.share.data.mapper.ChargingSessionMapper
import ru.dravotro.share.data.mapper.ElectricStationDetailsMapper
import ru.dravotro.share.data.mapper.ElectricStationMapper
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.model.ElectricStationDetails
import ru.dravotro.share.domain.model.StartChargingCredentials
import ru.dravotro.share.domain.repository.ChargingRepository

/**
 * See [ChargingRepository]
 */
class ChargingRepositoryImpl @Inject constructor(
    val api: ApiInterface
) : ApiRepository(), ChargingRepository {

    override fun getElectricStations(): Single<List<ElectricStation>> {
        // Emits every listed station joined with its details, or a single error if any request in
        // the chain fails.
        return wrapSingleRequestErrors(
            Single.defer {
                api.getElectricStations().flatMap { response ->
                    when {
                        response.isSuccessful -> {
                            // A null data list becomes an empty list, so toList emits an empty
                            // list without any details requests. flatMapSingle runs the details
                            // requests concurrently, so the result follows completion order rather
                            // than list order. For example, stations A and B can come out as B, A.
                            Observable.fromIterable(response.body()!!.data ?: listOf())
                                .flatMapSingle { station ->
                                    api.getStationDetails(station.id!!).map { r ->
                                        when {
                                            r.isSuccessful -> {
                                                // The details response is mapped together with the
                                                // station from the outer list, so each domain
                                                // station combines list data and per-station
                                                // details.
                                                mapResponse<ElectricStation, ElectricStationDetailsResponse>(r) { details ->
                                                    ElectricStationMapper.dataToDomain(station, details)
                                                }
                                            }
                                            else -> {
                                                // One failed details request errors the whole list;
                                                // no partial list is emitted.
                                                throw mapHttpCodeToException(r.code())
                                            }
                                        }
                                    }
                                }.toList()
                        }
                        else -> {
                            // A failed list request throws before any details requests start.
                            throw mapHttpCodeToException(response.code())
                        }
                    }
                }
            }
        )
    }

    override fun getChargingSession(): Maybe<ChargingSession> {
        // Completes empty when there is no active session and errors only on a non-successful HTTP
        // status.
        return wrapMaybeRequestErrors(
            Maybe.defer {
                api.getChargingSession().flatMapMaybe {
                    when {
                        it.isSuccessful -> {
                            // Both the body-level success flag and non-null data are required. A
                            // successful HTTP response with the flag false or with null data
                            // yields Maybe.empty.
                            if (it.body()!!.isSuccessful && it.body()!!.data != null) {
                                Maybe.just(mapResponse<ChargingSession, ChargingSessionResponse>(it) { r ->
                                    ChargingSessionMapper.dataToDomain(r.data!!)
                                })
                            } else {
                                Maybe.empty()
                            }
                        }
                        else -> {
                            throw mapHttpCodeToException(it.code())
                        }
                    }
                }
            }
        )
    }

    override fun getChargingDetails(id: Int): Single<ElectricStationDetails> {
        return wrapSingleRequestErrors(
            Single.defer {
                // Fetches a single station's details by id through the same endpoint the station
                // list uses for each station.
                api.getStationDetails(id).map {
                    when {
                        it.isSuccessful -> {
                            mapResponse<ElectricStationDetails, ElectricStationDetailsResponse>(it) { r ->
                                ElectricStationDetailsMapper.dataToDomain(r.data)
                            }
                        }
                        else -> throw mapHttpCodeToException(it.code())
                    }
                }
            }
        )
    }

    override fun isStationFree(id: Int, deviceId: Int, deviceType: Int): Single<Boolean> {
        return wrapSingleRequestErrors(
            Single.defer {
                api.getStationStatus(id, deviceId, deviceType).map {
                    when {
                        it.isSuccessful -> {
                            // The result is the station's isOnline field, and a missing value
                            // counts as false, so the Single succeeds with false rather than
                            // failing.
                            mapResponse<Boolean, ElectricStationStatusResponse>(it) { r -> r.isOnline ?: false }
                        }
                        else -> throw mapHttpCodeToException(it.code())
                    }
                }
            }
        )
    }

    override fun startCharging(creds: StartChargingCredentials): Completable {
        return wrapCompletableRequestErrors(
            Completable.defer {
                // The credential fields are passed positionally as station id, device id, device
                // type and ride id.
                api.startCharging(creds.stationId, creds.deviceId, creds.deviceType, creds.rideId)
                    .flatMapCompletable {
                        when {
                            it.isSuccessful -> {
                                // A successful HTTP status alone does not complete the call; the
                                // response goes to flatMapCompletableResponse, which builds the
                                // resulting Completable.
                                flatMapCompletableResponse(it)
                            }
                            else -> throw mapHttpCodeToException(it.code())
                        }
                    }
            }
        )
    }

    override fun stopCharging(id: Int): Completable {
        return wrapCompletableRequestErrors(
            Completable.defer {
                // Follows the same status check and completion path as startCharging, keyed only
                // by the given id.
                api.stopCharging(id).flatMapCompletable {
                    when {
                        it.isSuccessful -> {
                            flatMapCompletableResponse(it)
                        }
                        else -> throw mapHttpCodeToException(it.code())
                    }
                }
            }
        )
    }

    override fun finishCharging(sessionId: Int): Completable {
        return wrapCompletableRequestErrors(
            Completable.defer {
                // Identifies the charging by session id rather than station id, with the same
                // success and error handling as stopCharging.
                api.finishCharging(sessionId).flatMapCompletable {
                    when {
                        it.isSuccessful -> {
                            flatMapCompletableResponse(it)
                        }
                        else -> throw mapHttpCodeToException(it.code())
                    }
                }
            }
        )
    }
}
