/*
 * Declares the RxJava contract for car rental: cars and their tariffs, booking, starting and
 * finishing a rent, fuel stations, claims with photos, commands sent to the car, and a rent's
 * track.
 */
package ru.dravotro.share.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.io.File
import ru.dravotro.share.domain.model.BookingCredentials
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.FuelStationGroup
import ru.dravotro.share.domain.model.ParkingState
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.TrackData

interface RentRepository {
    fun getTariffs(carId: Int): Single<List<Tarriff>>
    fun bookCar(creds: BookingCredentials): Completable
    fun startRent(rent: Rent): Completable
    fun finishRent(rent: Rent): Completable
    /**
     * A Maybe can complete with no value, so callers must handle the case where no rent is
     * emitted.
     */
    fun getRent(): Maybe<Rent>
    /**
     * Sends the claim text and its photo files together as one Completable.
     */
    fun createClaim(text: String, photos: List<File>): Completable
    fun getFuelStations(): Single<List<FuelStationGroup>>
    fun getCars(): Single<List<Car>>
    /**
     * Unlike getTariffs, beep, openDoors and toggleParking take no car id.
     */
    fun beep(): Completable
    fun openDoors(): Completable
    /**
     * Emits the ParkingState that results from the toggle.
     */
    fun toggleParking(): Single<ParkingState>
    fun getTrackData(rentId: Int): Single<TrackData>
}
