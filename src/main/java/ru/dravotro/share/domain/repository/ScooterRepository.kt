/*
 * Declares the RxJava contract for scooters: station list, a scooter list requested with
 * credentials, starting a ride and reading the current ride.
 */
package ru.dravotro.share.domain.repository

import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import ru.dravotro.share.domain.model.ScooterListCredentials
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.domain.model.StartScooterRideCredentials

interface ScooterRepository {
    fun getScooterStations(): Single<List<ScooterStation>>
    /**
     * List items come back as raw Gson JsonObject values rather than model classes, so their
     * fields are read by key.
     */
    fun getScooterList(creds: ScooterListCredentials): Single<List<JsonObject>>
    fun startScooterRide(creds: StartScooterRideCredentials): Completable
    /**
     * A Maybe can complete with no value, so callers must handle the case where no ride is
     * emitted.
     */
    fun getScooterRide(): Maybe<JsonObject>
}
