/*
 * Declares the RxJava contract for electric charging: listing stations and one station's details,
 * checking whether a station is free for a device, and starting, stopping and finishing a charge.
 */
package ru.dravotro.share.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.model.ElectricStationDetails
import ru.dravotro.share.domain.model.StartChargingCredentials

interface ChargingRepository {

    fun getElectricStations(): Single<List<ElectricStation>>
    fun getChargingDetails(id: Int): Single<ElectricStationDetails>
    fun startCharging(creds: StartChargingCredentials): Completable
    fun stopCharging(id: Int): Completable
    /**
     * A Maybe can complete with no value, so callers must handle the case where no session is
     * emitted.
     */
    fun getChargingSession(): Maybe<ChargingSession>
    /**
     * Takes a session id, whereas stopCharging takes a plain id.
     */
    fun finishCharging(sessionId: Int): Completable
    fun isStationFree(id: Int, deviceId: Int, deviceType: Int): Single<Boolean>
}
