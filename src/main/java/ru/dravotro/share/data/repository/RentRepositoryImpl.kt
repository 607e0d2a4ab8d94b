/*
 * Implements the rent repository on top of the injected API client, turning HTTP responses into
 * domain models through the mapper objects. Every method wraps its call in defer, so the request
 * is only made when a subscriber arrives and is made again on each new subscription. A failing
 * HTTP status is turned into an exception by mapHttpCodeToException. A successful one goes to the
 * ApiRepository helpers mapResponse or flatMapCompletableResponse. The chain is then passed
 * through the wrap*RequestErrors helper that matches its reactive type. Apart from the api field,
 * the methods share no state, and they need no particular call order.
 */
package ru.dravotro.share.data.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.BookingInfo
import ru.dravotro.share.data.api.CarDetails
import ru.dravotro.share.data.api.CarList
import ru.dravotro.share.data.api.FuelStationsAns
import ru.dravotro.share.data.api.ParkingStateResponse
import ru.dravotro.share.data.api.TrackAnswerResponse
import ru.dravotro.share.data.mapper.CarMapper
import ru.dravotro.share.data.mapper.FuelStationsMapper
import ru.dravotro.share.data.mapper.ParkingStateMapper
import ru.dravotro.share.data.mapper.RentMapper
import ru.dravotro.share.data.mapper.TariffMapper
import ru.dravotro.share.data.mapper.TrackDataMapper
import ru.dravotro.share.domain.model.BookingCredentials
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.FuelStationGroup
import ru.dravotro.share.domain.model.ParkingState
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.TrackData
import ru.dravotro.share.domain.repository.RentRepository

class RentRepositoryImpl @Inject constructor(val api: ApiInterface) : RentRepository, ApiRepository() {
    /**
     * An exception thrown inside map does not escape to the caller; it ends the Single with an
     * error, which wrapSingleRequestErrors then receives.
     */
    override fun getCars(): Single<List<Car>> =
        wrapSingleRequestErrors(Single.defer {
            api.getCarList().map {
                if (it.isSuccessful) mapResponse<List<Car>, CarList>(it) { answer ->
                    answer.data.map(CarMapper::dataToDomain)
                } else
                    throw mapHttpCodeToException(it.code())
            }
        })

    override fun getFuelStations(): Single<List<FuelStationGroup>> =
        wrapSingleRequestErrors(Single.defer {
            api.getFuelStations().map {
                // Unlike the other lookups, the whole answer object goes to FuelStationsMapper
                // rather than only its data field.
                if (it.isSuccessful) mapResponse<List<FuelStationGroup>, FuelStationsAns>(it, FuelStationsMapper::dataToDomain)
                else throw mapHttpCodeToException(it.code())
            }
        })

    /**
     * Has three outcomes: a mapped rent, an empty result when there is no rent, or an error.
     */
    override fun getRent(): Maybe<Rent> =
        wrapMaybeRequestErrors(Maybe.defer {
            api.getRenting().flatMapMaybe {
                if (it.isSuccessful) {
                    // The HTTP status alone is not enough: a 200 whose body reports isSuccessful
                    // as false completes empty instead of failing. A null body fails the !! check,
                    // so the Maybe errors rather than completing empty.
                    if (it.body()!!.isSuccessful) {
                        Maybe.just(mapResponse<Rent, BookingInfo>(it, RentMapper::dataToDomain))
                    } else
                        Maybe.empty()
                } else
                    throw mapHttpCodeToException(it.code())
            }
        })

    /**
     * Fetches the full car details for carId but keeps only its tariffs list, so a car with no
     * tariffs yields an empty list.
     */
    override fun getTariffs(carId: Int): Single<List<Tarriff>> =
        wrapSingleRequestErrors(Single.defer {
            api.getCarDetails(carId).map {
                if (it.isSuccessful) mapResponse<List<Tarriff>, CarDetails>(it) { answer ->
                    answer.data.tariffs.map(TariffMapper::dataToDomain)
                } else
                    throw mapHttpCodeToException(it.code())
            }
        })

    /**
     * The same rentId always yields a new request on each subscription, so resubscribing refreshes
     * the track data.
     */
    override fun getTrackData(rentId: Int): Single<TrackData> =
        wrapSingleRequestErrors(Single.defer {
            api.trackInfo(rentId).map {
                if (it.isSuccessful) mapResponse<TrackData, TrackAnswerResponse>(it) { answer ->
                    TrackDataMapper.dataToDomain(answer.data)
                } else
                    throw mapHttpCodeToException(it.code())
            }
        })


    override fun bookCar(creds: BookingCredentials): Completable =
        wrapCompletableRequestErrors(Completable.defer {
            // Only the car id and tariff id from the credentials are sent; the rest of
            // BookingCredentials is not used here.
            api.bookCar(creds.car.id, creds.tariff.id).flatMapCompletable {
                if (it.isSuccessful) flatMapCompletableResponse(it)
                else throw mapHttpCodeToException(it.code())
            }
        })

    override fun openDoors(): Completable =
        wrapCompletableRequestErrors(Completable.defer {
            api.openDoors().flatMapCompletable {
                if (it.isSuccessful) flatMapCompletableResponse(it)
                else throw mapHttpCodeToException(it.code())
            }
        })

    override fun beep(): Completable =
        wrapCompletableRequestErrors(Completable.defer {
            api.beep().flatMapCompletable {
                if (it.isSuccessful) flatMapCompletableResponse(it)
                else throw mapHttpCodeToException(it.code())
            }
        })

    /**
     * Like finishRent, it uses only rent.id from the Rent it is given.
     */
    override fun startRent(rent: Rent): Completable =
        wrapCompletableRequestErrors(Completable.defer {
            api.startRent(rent.id).flatMapCompletable {
                if (it.isSuccessful) flatMapCompletableResponse(it)
                else throw mapHttpCodeToException(it.code())
            }
        })


    override fun finishRent(rent: Rent): Completable =
        wrapCompletableRequestErrors(Completable.defer {
            api.finishRent(rent.id).flatMapCompletable {
                if (it.isSuccessful) flatMapCompletableResponse(it)
                else throw mapHttpCodeToException(it.code())
            }
        })

    /**
     * Emits the parking state that the server returns after the toggle, not a state worked out on
     * the client.
     */
    override fun toggleParking(): Single<ParkingState> =
        wrapSingleRequestErrors(Single.defer {
            api.toggleParking().map {
                if (it.isSuccessful) mapResponse<ParkingState, ParkingStateResponse>(it) { answer ->
                    ParkingStateMapper.dataToDomain(answer.data)
                }
                else throw mapHttpCodeToException(it.code())
            }
        })

    override fun createClaim(text: String, photos: List<File>): Completable {
        // Unlike the request itself, the parts are built eagerly when createClaim is called,
        // outside defer. A resubscription therefore reuses the same part list.
        val partsImages = mutableListOf<MultipartBody.Part>()
        if (photos.isNotEmpty()) {
            val requestFiles = photos.map { file ->
                RequestBody.create("multipart/form-data".toMediaType(), file)
            }
            // Part names follow list order. For example, photos [a.jpg, b.jpg] give the parts
            // photo_0 named a.jpg and photo_1 named b.jpg. An empty list sends no photo parts at
            // all.
            requestFiles.mapIndexed { index, requestFile ->
                partsImages.add(MultipartBody.Part.createFormData("photo_$index", photos[index].name, requestFile))
            }
        }

        // The claim text goes as its own text/plain body, separate from the photo parts.
        val body = RequestBody.create("text/plain".toMediaType(), text)
        return wrapCompletableRequestErrors(Completable.defer {
            api.createClaim(body, partsImages)
                .flatMapCompletable {
                    if (it.isSuccessful) flatMapCompletableResponse(it)
                    else throw mapHttpCodeToException(it.code())
                }
        })

    }

}
