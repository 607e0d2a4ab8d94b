/*
 * Drives a map screen. A MediatorLiveData state picks one MapState from the rent, the charging
 * session, the selected stations and the scooter ride, and each map layer is a mediator that
 * filters its raw list by that state. Public methods start interactor calls, most of them raising
 * processIsActive first. Subscriber classes write the results back into LiveData fields and lower
 * the flag. Many completions call getRent or getChargingSession again, so the refreshed rent or
 * session, not the call itself, moves the map to its next mode. The lazy mediators recompute only
 * while they are observed.
 */
package ru.dravotro.share.presentation.rent

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.observers.DisposableMaybeObserver
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.BookingCredentials
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.model.ChargingStatus
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.model.ElectricStationDetails
import ru.dravotro.share.domain.model.FuelStationGroup
import ru.dravotro.share.domain.model.ParkingState
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.RentState
import ru.dravotro.share.domain.model.ScooterListCredentials
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.domain.model.StartChargingCredentials
import ru.dravotro.share.domain.model.StartScooterRideCredentials
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.model.getState
import ru.dravotro.share.presentation.BaseViewModel
import timber.log.Timber

/**
 * Maps each RentState to the RIDE_ mode of the same name.
 */
fun toMapState(state: RentState) = when (state) {
    RentState.PREVIEW -> MapState.RIDE_PREVIEW
    RentState.BOOKING -> MapState.RIDE_BOOKING
    RentState.RENT -> MapState.RIDE_RENT
}

/**
 * AWAIT maps to ES_WAIT, while IN_PROGRESS and FINISHED both map to ES_SESSION, so a finished
 * session still shows as a session until charging is cleared.
 */
fun toMapState(status: ChargingStatus) = when (status) {
    ChargingStatus.AWAIT -> MapState.ES_WAIT
    ChargingStatus.IN_PROGRESS, ChargingStatus.FINISHED -> MapState.ES_SESSION
}

/**
 * The InteractorBundle supplies every use case called here; processIsActive, inherited from
 * BaseViewModel, is one flag shared by all of these calls.
 */
class MapViewModel(
    private val interactors: InteractorBundle
) : BaseViewModel() {

    /**
     * Lazy because the sources added below (scooterRide, rent, charging and the selected stations)
     * are declared later in the class, and an eager initializer would run before those fields are
     * assigned. The state starts at RIDE_PREVIEW, and each source changes it only when its rule
     * applies.
     */
    val state: MediatorLiveData<MapState> by lazy {
        MediatorLiveData<MapState>().apply {
            value = MapState.RIDE_PREVIEW
            // A ride forces SCOOT_RIDE. When the ride ends (null) while in SCOOT_RIDE, the
            // fallback order is: a selected scooter station gives SCOOT_PREVIEW, else a charging
            // session gives its mode, else a selected electric station gives ES_PREVIEW, else the
            // rent's mode. Outside SCOOT_RIDE a null ride changes nothing.
            addSource(scooterRide) {
                if (it != null) {
                    value = MapState.SCOOT_RIDE
                } else {
                    if (value == MapState.SCOOT_RIDE) {
                        if (selectedScooterStation.value != null) {
                            value = MapState.SCOOT_PREVIEW
                        } else {
                            if (charging.value != null) {
                                value = toMapState(charging.value!!.status)
                            } else {
                                if (selectedElectricStation.value != null) {
                                    value = MapState.ES_PREVIEW
                                } else {
                                    // getState is called on a possibly null rent, so it must
                                    // accept a null receiver; its result picks the RIDE_ mode.
                                    value =
                                        toMapState(rent.value.getState())
                                }
                            }
                        }
                    }
                }
            }
            // Selecting a scooter station switches to SCOOT_PREVIEW unless a ride is active;
            // clearing it (null) never changes the mode here.
            addSource(selectedScooterStation) {
                if (it != null && value != MapState.SCOOT_RIDE) {
                    value = MapState.SCOOT_PREVIEW
                }
            }
            // A session moves the map to its own mode unless a SCOOT_ mode is showing; for
            // example, RIDE_RENT with a session in AWAIT becomes ES_WAIT. A null session only
            // leaves ES_WAIT or ES_SESSION, going to ES_PREVIEW if a station is still selected and
            // otherwise to the rent's mode.
            addSource(charging) {
                if (it != null) {
                    if (value != toMapState(it.status) &&
                        value != MapState.SCOOT_PREVIEW &&
                        value != MapState.SCOOT_SELECT &&
                        value != MapState.SCOOT_RIDE
                    ) {
                        value = toMapState(it.status)
                    }
                } else {
                    if (value == MapState.ES_WAIT ||
                        value == MapState.ES_SESSION
                    ) {
                        if (selectedElectricStation.value != null) {
                            value = MapState.ES_PREVIEW
                        } else {
                            if (value != toMapState(
                                    rent.value.getState()
                                )
                            ) {
                                value = toMapState(
                                    rent.value.getState()
                                )
                            }
                        }
                    }
                }
            }
            // A selected station switches any RIDE_ mode to ES_PREVIEW; in other modes, or when
            // the selection is cleared, nothing changes.
            addSource(selectedElectricStation) {
                if (it != null) {
                    when (value) {
                        MapState.RIDE_PREVIEW -> {
                            value = MapState.ES_PREVIEW
                        }

                        MapState.RIDE_BOOKING -> {
                            value = MapState.ES_PREVIEW
                        }

                        MapState.RIDE_RENT -> {
                            value = MapState.ES_PREVIEW
                        }

                        else -> {
                        }
                    }
                }
            }
            // Rent changes move the map only while it is in a RIDE_ mode and no charging session
            // exists, and the inequality check avoids re-emitting the same mode. Example:
            // RIDE_PREVIEW with a rent in BOOKING becomes RIDE_BOOKING.
            addSource(rent) {
                when (value) {
                    MapState.RIDE_PREVIEW -> {
                        if (value != toMapState(
                                it.getState()
                            ) && charging.value == null
                        ) {
                            value = toMapState(
                                it.getState()
                            )
                        }
                    }

                    MapState.RIDE_BOOKING -> {
                        if (value != toMapState(
                                it.getState()
                            ) && charging.value == null
                        ) {
                            value = toMapState(
                                it.getState()
                            )
                        }
                    }

                    MapState.RIDE_RENT -> {
                        if (value != toMapState(
                                it.getState()
                            ) && charging.value == null
                        ) {
                            value = toMapState(
                                it.getState()
                            )
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Null when getRent finds no rent; most calls below read it through getState or skip when it
     * is null.
     */
    val rent = MutableLiveData<Rent>()
    /**
     * Midpoint, in SystemClock.elapsedRealtime milliseconds, of the last successful getRent round
     * trip; it stays 0 until then.
     */
    val rentRequestTime = MutableLiveData(0L)
    /**
     * Written by both getRentTariffZones and getDefaultTariffZones.
     */
    val rentTariffZones = MutableLiveData<List<Zone>>()

    /**
     * True only in RIDE_BOOKING. BookingSubscriber and RentSubscriber also set it directly, and
     * the next state emission overwrites their value.
     */
    val showCancelRentButton by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(state) {
                value = it == MapState.RIDE_BOOKING
            }
        }
    }

    /**
     * Also set to the loaded rent's car by GetRentSubscriber; the cars layer leaves this car out.
     */
    val selectedCar = MutableLiveData<Car>()

    private val status = MutableLiveData<Boolean>()

    val isClosestCar = NonNullMutableLiveData(false)

    /**
     * Car layer. It shows the raw _cars list minus selectedCar in SCOOT_PREVIEW, SCOOT_SELECT and
     * RIDE_PREVIEW, and in ES_PREVIEW only while the rent is in PREVIEW; otherwise ES_PREVIEW
     * keeps the last value. All other modes and a null mode give an empty list. It is recomputed
     * when state, _cars or selectedCar changes; rent is read but is not a source.
     */
    val cars: MediatorLiveData<List<Car>> by lazy {
        MediatorLiveData<List<Car>>().apply {
            addSource(state) {
                when (it) {
                    MapState.SCOOT_PREVIEW -> value =
                        _cars.value?.filter { it.id != selectedCar.value?.id }
                    MapState.SCOOT_SELECT -> value =
                        _cars.value?.filter { it.id != selectedCar.value?.id }

                    MapState.RIDE_PREVIEW -> value =
                        _cars.value?.filter { it.id != selectedCar.value?.id }

                    MapState.RIDE_BOOKING -> value = listOf()
                    MapState.RIDE_RENT -> value = listOf()
                    MapState.SCOOT_RIDE -> value = listOf()
                    MapState.ES_PREVIEW -> {
                        if (rent.value.getState() == RentState.PREVIEW) {
                            value =
                                _cars.value?.filter { it.id != selectedCar.value?.id }
                        }
                    }

                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()
                    null -> value = listOf()
                }
            }
            addSource(_cars) {
                when (state.value) {
                    MapState.SCOOT_PREVIEW -> value =
                        it?.filter { it.id != selectedCar.value?.id }
                    MapState.SCOOT_SELECT -> value =
                        it?.filter { it.id != selectedCar.value?.id }

                    MapState.RIDE_PREVIEW -> value =
                        it?.filter { it.id != selectedCar.value?.id }

                    MapState.RIDE_BOOKING -> value = listOf()
                    MapState.RIDE_RENT -> value = listOf()
                    MapState.SCOOT_RIDE -> value = listOf()
                    MapState.ES_PREVIEW -> {
                        if (rent.value.getState() == RentState.PREVIEW) {
                            value = it?.filter { it.id != selectedCar.value?.id }
                        }
                    }

                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()
                    null -> value = listOf()
                }
            }
            addSource(selectedCar) {
                when (state.value) {
                    MapState.SCOOT_PREVIEW -> value =
                        _cars.value?.filter { car -> car.id != it?.id }
                    MapState.SCOOT_SELECT -> value =
                        _cars.value?.filter { car -> car.id != it?.id }

                    MapState.RIDE_PREVIEW -> value =
                        _cars.value?.filter { car -> car.id != it?.id }

                    MapState.RIDE_BOOKING -> value = listOf()
                    MapState.RIDE_RENT -> value = listOf()
                    MapState.SCOOT_RIDE -> value = listOf()
                    MapState.ES_PREVIEW -> {
                        if (rent.value.getState() == RentState.PREVIEW) {
                            value = _cars.value?.filter { car -> car.id != it?.id }
                        }
                    }

                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()
                    null -> value = listOf()
                }
            }
        }
    }

    /**
     * Raw car list from getCars, starting empty and filtered by the cars mediator.
     */
    private val _cars = NonNullMutableLiveData<List<Car>>(listOf())

    /**
     * Fuel layer. It passes _fuelStations through unfiltered in every RIDE_ mode, SCOOT_PREVIEW,
     * SCOOT_SELECT and ES_PREVIEW, and gives an empty list in ES_WAIT, ES_SESSION, SCOOT_RIDE or a
     * null mode. Unlike cars, it stays visible during booking and rent.
     */
    val fuelStations: MediatorLiveData<List<FuelStationGroup>> by lazy {
        MediatorLiveData<List<FuelStationGroup>>().apply {
            addSource(state) {
                when (it) {
                    MapState.SCOOT_PREVIEW -> value = _fuelStations.value
                    MapState.SCOOT_SELECT -> value = _fuelStations.value
                    MapState.ES_PREVIEW -> value = _fuelStations.value
                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()

                    MapState.RIDE_PREVIEW -> value = _fuelStations.value
                    MapState.RIDE_BOOKING -> value = _fuelStations.value
                    MapState.RIDE_RENT -> value = _fuelStations.value
                    MapState.SCOOT_RIDE -> value = listOf()
                    null -> value = listOf()
                }
            }
            addSource(_fuelStations) {
                when (state.value) {
                    MapState.SCOOT_PREVIEW -> value = it
                    MapState.SCOOT_SELECT -> value = it
                    MapState.ES_PREVIEW -> value = it
                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()

                    MapState.RIDE_PREVIEW -> value = it
                    MapState.RIDE_BOOKING -> value = it
                    MapState.RIDE_RENT -> value = it
                    MapState.SCOOT_RIDE -> value = listOf()
                    null -> value = listOf()
                }
            }
        }
    }

    /**
     * Raw list filled by getFuelStations through a property reference passed to
     * SilentSingleSubscriber.
     */
    val _fuelStations = NonNullMutableLiveData<List<FuelStationGroup>>(listOf())

    /**
     * Electric station layer. It shows _electricStations minus the selected station in every RIDE_
     * mode, ES_PREVIEW, SCOOT_PREVIEW and SCOOT_SELECT, and an empty list in ES_WAIT, ES_SESSION,
     * SCOOT_RIDE or a null mode. It is recomputed when state, the raw list or the selection
     * changes.
     */
    val electricStations: MediatorLiveData<List<ElectricStation>> by lazy {
        MediatorLiveData<List<ElectricStation>>().apply {
            addSource(state) {
                when (it) {
                    MapState.SCOOT_PREVIEW -> value = _electricStations.value?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.SCOOT_SELECT -> value = _electricStations.value?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.ES_PREVIEW -> value = _electricStations.value?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.RIDE_PREVIEW -> value = _electricStations.value?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.RIDE_BOOKING -> value = _electricStations.value?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.RIDE_RENT -> value = _electricStations.value?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()
                    MapState.SCOOT_RIDE -> value = listOf()
                    null -> value = listOf()
                }
            }
            addSource(_electricStations) {
                when (state.value) {
                    MapState.SCOOT_PREVIEW -> value = it?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.SCOOT_SELECT -> value = it?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.ES_PREVIEW -> value = it?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.RIDE_PREVIEW -> value = it?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.RIDE_BOOKING -> value = it?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.RIDE_RENT -> value = it?.filter {
                        it.id != selectedElectricStation.value?.id
                    }

                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()
                    MapState.SCOOT_RIDE -> value = listOf()
                    null -> value = listOf()
                }
            }
            addSource(selectedElectricStation) {
                when (state.value) {
                    MapState.SCOOT_PREVIEW -> value = _electricStations.value?.filter { station ->
                        station.id != it?.id
                    }

                    MapState.SCOOT_SELECT -> value = _electricStations.value?.filter { station ->
                        station.id != it?.id
                    }

                    MapState.ES_PREVIEW -> value = _electricStations.value?.filter { station ->
                        station.id != it?.id
                    }

                    MapState.RIDE_PREVIEW -> value = _electricStations.value?.filter { station ->
                        station.id != it?.id
                    }

                    MapState.RIDE_BOOKING -> value = _electricStations.value?.filter { station ->
                        station.id != it?.id
                    }

                    MapState.RIDE_RENT -> value = _electricStations.value?.filter { station ->
                        station.id != it?.id
                    }

                    MapState.ES_WAIT -> value = listOf()
                    MapState.ES_SESSION -> value = listOf()
                    MapState.SCOOT_RIDE -> value = listOf()
                    null -> value = listOf()
                }
            }
        }
    }

    /**
     * Raw list from getElectricStations; GetChargingSessionSubscriber also reads its first entry.
     */
    val _electricStations = NonNullMutableLiveData<List<ElectricStation>>(listOf())

    /**
     * Scooter station layer built by the scooterStations helper; a null result from that helper
     * keeps the previous value instead of clearing it.
     */
    val scooterStations: MediatorLiveData<List<ScooterStation>> by lazy {
        MediatorLiveData<List<ScooterStation>>().apply {
            addSource(state) {
                scooterStations(it, _scooterStations.value)?.let { value = it }
            }
            addSource(_scooterStations) {
                scooterStations(state.value, it)?.let { value = it }
            }
        }
    }

    /**
     * Picks the scooter stations to show for a mode: stations with scooters (scooterCount > 0)
     * while previewing or selecting, stations with free racks (freeRacksCount > 0) during
     * SCOOT_RIDE, and an empty list in booking, rent, ES_WAIT, ES_SESSION or a null mode.
     * ES_PREVIEW applies the scooterCount filter only while the rent is in PREVIEW and otherwise
     * returns null, meaning no change. Example: in SCOOT_RIDE a station with scooterCount 3 and
     * freeRacksCount 0 is hidden.
     */
    private fun scooterStations(
        state: MapState?,
        stations: List<ScooterStation>?
    ): List<ScooterStation>? {
        return when (state) {
            MapState.SCOOT_PREVIEW -> stations?.filter {
                it.scooterCount > 0
            }

            MapState.SCOOT_SELECT -> stations?.filter {
                it.scooterCount > 0
            }

            MapState.ES_PREVIEW -> if (rent.value.getState() == RentState.PREVIEW) {
                stations?.filter {
                    it.scooterCount > 0
                }
            } else {
                null
            }

            MapState.RIDE_PREVIEW -> stations?.filter {
                it.scooterCount > 0
            }

            MapState.RIDE_BOOKING -> listOf()
            MapState.RIDE_RENT -> listOf()
            MapState.SCOOT_RIDE -> stations?.filter {
                it.freeRacksCount > 0
            }

            MapState.ES_WAIT -> listOf()
            MapState.ES_SESSION -> listOf()
            null -> listOf()
        }
    }

    /**
     * Raw list filled by getScooterStations through SilentSingleSubscriber.
     */
    val _scooterStations = NonNullMutableLiveData<List<ScooterStation>>(listOf())

    /**
     * Drives state (ES_PREVIEW), the electric station layer and isStationFree;
     * FinishChargingSubscriber clears it.
     */
    val selectedElectricStation = MutableLiveData<ElectricStation>()

    /**
     * Details for the selected station, loaded by updateStationDetails and cleared by
     * FinishChargingSubscriber.
     */
    val stationDetails = MutableLiveData<ElectricStationDetails>()

    /**
     * Current session, or null when getChargingSession finds none; a non-null value overrides the
     * RIDE_ modes in state.
     */
    val charging = MutableLiveData<ChargingSession>()

    /**
     * Written by ESStatusSubscriber: the result on success and false on error. It is reset to null
     * each time isStationFree switches to it.
     */
    private val stationStatus = MutableLiveData<Boolean>()

    /**
     * Re-evaluated only when the selected station changes, and rent is read at that moment rather
     * than observed. Outside RentState.RENT, or with no station, it yields a new LiveData that
     * never emits. Otherwise it yields stationStatus reset to null, so a previous station's status
     * is not shown until updateStationStatus answers.
     */
    val isStationFree: LiveData<Boolean> =
        selectedElectricStation.switchMap {
            when {
                rent.value.getState() != RentState.RENT -> MutableLiveData()
                it == null -> MutableLiveData()
                else -> stationStatus.apply { value = null }
            }
        }

    val showCloseEStationButton = NonNullMutableLiveData(true)

    /**
     * Non-null values switch state to SCOOT_PREVIEW outside a ride; getScooters and
     * startScooterRide skip when it is null.
     */
    val selectedScooterStation = MutableLiveData<ScooterStation>()

    /**
     * Raw scooter JSON objects for the selected station. Each must hold a numeric "id", read with
     * get("id").asInt, which throws if the member is missing or not a number.
     */
    val scooters = NonNullMutableLiveData<List<JsonObject>>(listOf())

    /**
     * Id of the chosen scooter; GetScooterSubscriber sets it to the first scooter's id after each
     * non-empty load.
     */
    val selectedScooterId = MutableLiveData<Int>()

    /**
     * One ScooterCheckbox per scooter, checked where the scooter's "id" equals selectedScooterId;
     * with no selection every box is unchecked. Example: ids [4, 7] with selection 7 give checked
     * [false, true]. It is rebuilt when either the list or the selection changes.
     */
    val scooterCheckboxes: MediatorLiveData<List<ScooterCheckbox>> by lazy {
        MediatorLiveData<List<ScooterCheckbox>>().apply {
            addSource(scooters) { scooters ->
                value = selectedScooterId.value?.let { chosenId ->
                    scooters.map {
                        ScooterCheckbox(
                            it,
                            it.get("id").asInt == chosenId
                        )
                    }
                } ?: scooters.map {
                    ScooterCheckbox(it)
                }
            }
            addSource(selectedScooterId) {
                value = it?.let { chosenId ->
                    scooters.value.map {
                        ScooterCheckbox(
                            it,
                            it.get("id").asInt == chosenId
                        )
                    }
                } ?: scooters.value.map {
                    ScooterCheckbox(it)
                }
            }
        }
    }

    /**
     * Current scooter ride JSON, or null when there is none; it drives state into and out of
     * SCOOT_RIDE.
     */
    val scooterRide = MutableLiveData<JsonObject>()

    val showCloseScooterStationButton = NonNullMutableLiveData(true)

    val lastKnownLocation = NonNullMutableLiveData(LatLng(0.0, 0.0))

    val statusBar = NonNullMutableLiveData<CharSequence>("")

    /**
     * Captures the clock before the call so GetRentSubscriber can average it with the time of the
     * answer.
     */
    fun getRent(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        val preRequestTime = SystemClock.elapsedRealtime()
        interactors.getRent.execute(GetRentSubscriber(preRequestTime, successCallback, errorCallback), Unit)
    }

    /**
     * Fills _cars through CarsSubscriber, whose empty onError leaves the previous list on failure.
     */
    fun getCars() {
        interactors.getCars.execute(CarsSubscriber(), Unit)
    }

    /**
     * Passes the _fuelStations property reference so that SilentSingleSubscriber receives the
     * target for the result.
     */
    fun getFuelStations() {
        interactors.getFuelStations.execute(SilentSingleSubscriber(::_fuelStations), Unit)
    }

    fun setSelectedCar(car: Car) {
        selectedCar.value = car
    }

    /**
     * With no selected car it does nothing and calls neither callback. Otherwise it raises
     * processIsActive, which BookingSubscriber lowers after the follow-up getRent.
     */
    fun bookCar(
        tariff: Tarriff,
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        selectedCar.value?.let {
            processIsActive.value = true
            interactors.bookCar.execute(
                BookingSubscriber(successCallback, errorCallback),
                BookingCredentials(it, tariff)
            )
        }
    }

    /**
     * Requires a loaded rent, because with rent.value null the !! throws NullPointerException.
     * Unlike startRent and finishRent, it does not check the rent's state.
     */
    fun cancelRent(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        val currentRent = rent.value
        processIsActive.value = true
        interactors.cancelRent.execute(
            RentSubscriber(successCallback, errorCallback),
            currentRent!!
        )
    }

    /**
     * Acts only on a rent in BOOKING; otherwise nothing runs and no callback is called.
     */
    fun startRent(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        rent.value
            ?.takeIf { it.getState() == RentState.BOOKING }
            ?.let { rent ->
                processIsActive.value = true
                interactors.startRent.execute(
                    RentSubscriber(successCallback, errorCallback),
                    rent
                )
            }
    }

    /**
     * Acts only on a rent in RENT; otherwise nothing runs and no callback is called.
     */
    fun finishRent(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        rent.value
            ?.takeIf { it.getState() == RentState.RENT }
            ?.let { rent ->
                processIsActive.value = true
                interactors.finishRent.execute(
                    RentSubscriber(successCallback, errorCallback),
                    rent
                )
            }
    }

    /**
     * Calls the openDoors use case without checking the rent state; OpenDoorsSubscriber then
     * reloads the rent, and the reloaded rent moves state.
     */
    fun startAutoRent(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        processIsActive.value = true
        interactors.openDoors.execute(
            OpenDoorsSubscriber(successCallback, errorCallback),
            Unit
        )
    }

    /**
     * Runs only in RentState.RENT and does not touch processIsActive; ParkingSubscriber hands the
     * returned ParkingState straight to the caller.
     */
    fun toggleParking(
        successCallback: (ParkingState) -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        if (rent.value.getState() == RentState.RENT) {
            interactors.toggleParking.execute(ParkingSubscriber(successCallback, errorCallback), Unit)
        }
    }

    fun beep(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        interactors.beep.execute(SimpleCompletableSubscriber(successCallback, errorCallback), Unit)
    }

    /**
     * Loads zones for the current rent's tariffId and does nothing without a rent.
     */
    fun getRentTariffZones() {
        rent.value?.let { rent ->
            interactors.getZones.execute(SilentSingleSubscriber(::rentTariffZones), rent.tariffId)
        }
    }

    /**
     * Loads zones for the user's defaultTariffId into the same rentTariffZones reference that
     * getRentTariffZones uses.
     */
    fun getDefaultTariffZones(u: User) {
        interactors.getZones.execute(SilentSingleSubscriber(::rentTariffZones), u.defaultTariffId)
    }

    /**
     * Requires a selected station. ESStatusSubscriber writes stationStatus, which isStationFree
     * passes on while the rent is in RENT.
     */
    fun updateStationStatus(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        selectedElectricStation.value?.let {
            processIsActive.value = true
            interactors.getElectricStationStatus.execute(
                ESStatusSubscriber(
                    successCallback,
                    errorCallback
                ),
                it
            )
        }
    }

    /**
     * Loads details by the selected station's id; ESDetailsSubscriber stores them and lowers
     * processIsActive on success or error.
     */
    fun updateStationDetails() {
        selectedElectricStation.value?.let {
            interactors.getElectricStationDetails.execute(
                ESDetailsSubscriber(),
                it.id
            )
        }
    }

    /**
     * Besides storing the list, GetElectricStationsSubscriber auto-selects the first station when
     * a session exists and nothing is selected.
     */
    fun getElectricStations() {
        interactors.getElectricStations.execute(GetElectricStationsSubscriber(), Unit)
    }

    /**
     * GetChargingSessionSubscriber sets charging, or null when there is no session, which moves
     * state.
     */
    fun getChargingSession(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        interactors.getChargingSession.execute(
            GetChargingSessionSubscriber(
                successCallback,
                errorCallback
            ),
            Unit
        )
    }

    /**
     * Needs both a rent and a selected station, else nothing runs; it does not raise
     * processIsActive. On completion the caller's success callback runs first, then the session is
     * reloaded with the same error callback, so a failed reload still reaches the caller.
     */
    fun startCharge(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        rent.value?.let { rent ->
            selectedElectricStation.value?.let { station ->
                val credentials =
                    StartChargingCredentials(station.id, station.deviceId, station.deviceType, rent.id)
                interactors.startCharging.execute(
                    SimpleCompletableSubscriber(
                        {
                            successCallback()
                            getChargingSession({}, errorCallback)
                        },
                        errorCallback
                    ), credentials
                )
            }
        }
    }

    /**
     * Needs an active session. StopChargingSubscriber lowers processIsActive and reloads the
     * session with empty callbacks.
     */
    fun stopCharging(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        charging.value?.let { charge ->
            processIsActive.value = true
            interactors.stopCharging.execute(
                StopChargingSubscriber(successCallback, errorCallback),
                charge.id
            )
        }
    }

    /**
     * Needs an active session. On completion, FinishChargingSubscriber clears the station, its
     * details and the session before reloading.
     */
    fun finishCharging(
        successCallback: () -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        charging.value?.let { charge ->
            processIsActive.value = true
            interactors.finishCharging.execute(
                FinishChargingSubscriber(successCallback, errorCallback),
                charge.id
            )
        }
    }

    fun getScooterStations() {
        interactors.getScooterStations.execute(
            SilentSingleSubscriber(::_scooterStations),
            Unit
        )
    }

    /**
     * Needs a selected scooter station, whose service and id form the request.
     */
    fun getScooters() {
        selectedScooterStation.value?.let { station ->
            interactors.getScooterList.execute(
                GetScooterSubscriber(), ScooterListCredentials(station.service, station.id)
            )
        }
    }

    /**
     * ScooterRideSubscriber sets scooterRide, or clears it when the Maybe completes empty.
     */
    fun getScooterRide() {
        interactors.getScooterRide.execute(ScooterRideSubscriber(), Unit)
    }

    /**
     * Needs a selected station, a selected scooter id and a scooter in scooters with that id; if
     * any is missing nothing runs and processIsActive is left as it was. The scooter's
     * "rate_object" member is sent along with it.
     */
    fun startScooterRide() {
        selectedScooterStation.value?.let { station ->
            selectedScooterId.value?.let { scooterId ->
                scooters.value.find { it.get("id").asInt == scooterId }?.let { scooter ->
                    processIsActive.value = true
                    interactors.startScooterRide.execute(
                        StartScooterRideSubscriber(),
                        StartScooterRideCredentials(
                            station.service,
                            scooter,
                            scooter.getAsJsonObject("rate_object")
                        )
                    )
                }
            }
        }
    }

    /**
     * Subscribers
     */

    private inner class GetRentSubscriber(
        val preRequestTime: Long,
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableMaybeObserver<Rent>() {

        override fun onSuccess(t: Rent) {
            val postRequestTime = SystemClock.elapsedRealtime()

            // Midpoint of the round trip: pre 10_000 ms and post 10_400 ms give 10_200, and
            // integer division drops a half millisecond.
            rentRequestTime.value = (preRequestTime + postRequestTime) / 2

            // The callback runs before rent and selectedCar change, so callers that lower
            // processIsActive here do so before the state mediator reacts to the new rent.
            successCallback()
            rent.value = t
            selectedCar.value = t.car
        }

        /**
         * An empty Maybe means no rent, so rent becomes null after the callback, and state falls
         * back to whatever getState gives for null.
         */
        override fun onComplete() {
            successCallback()
            rent.value = null
        }

        /**
         * Errors leave rent unchanged and are also recorded with Firebase Crashlytics.
         */
        override fun onError(e: Throwable) {
            errorCallback(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    private inner class CarsSubscriber : DisposableSingleObserver<List<Car>>() {
        override fun onSuccess(t: List<Car>) {
            _cars.value = t
        }

        override fun onError(e: Throwable) {
        }
    }

    internal inner class BookingSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableCompletableObserver() {
        /**
         * Order: the caller's success callback, then the cancel button is shown at once, then the
         * rent reload, whose callbacks lower processIsActive. Only a reload failure reaches
         * errorCallback again.
         */
        override fun onComplete() {
            successCallback()
            showCancelRentButton.value = true

            getRent(
                { processIsActive.value = false },
                {
                    errorCallback(it)
                    processIsActive.value = false
                }
            )
        }

        /**
         * Booking failures lower processIsActive and are recorded with Firebase Crashlytics.
         */
        override fun onError(e: Throwable) {
            errorCallback(e)
            processIsActive.value = false
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    internal inner class RentSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableCompletableObserver() {

        /**
         * Hides the cancel button, then reloads the rent. The caller's successCallback runs only
         * if the reload succeeds, and a failed reload only lowers processIsActive without calling
         * errorCallback.
         */
        override fun onComplete() {
            showCancelRentButton.value = false

            getRent(
                {
                    successCallback()
                    processIsActive.value = false
                },
                { processIsActive.value = false }
            )
        }

        override fun onError(e: Throwable) {
            Timber.e(e)
            errorCallback(e)
            processIsActive.value = false
        }
    }

    internal inner class OpenDoorsSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableCompletableObserver() {
        /**
         * Reloads the rent before reporting success; unlike in RentSubscriber, a failed reload is
         * passed to errorCallback.
         */
        override fun onComplete() {
            getRent({
                successCallback()
                processIsActive.value = false
            }, {
                errorCallback(it)
                processIsActive.value = false
            })
        }

        override fun onError(e: Throwable) {
            errorCallback(e)
            processIsActive.value = false
        }
    }

    private inner class ParkingSubscriber(
        val successCallback: (ParkingState) -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableSingleObserver<ParkingState>() {
        override fun onSuccess(t: ParkingState) {
            successCallback(t)
        }

        override fun onError(e: Throwable) {
            errorCallback(e)
        }
    }

    private inner class ESStatusSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableSingleObserver<Boolean>() {
        override fun onSuccess(t: Boolean) {
            successCallback()
            stationStatus.value = t
            processIsActive.value = false
        }

        /**
         * An error sets stationStatus to false instead of leaving the null written by
         * isStationFree.
         */
        override fun onError(e: Throwable) {
            errorCallback(e)
            stationStatus.value = false
            processIsActive.value = false
        }
    }

    private inner class ESDetailsSubscriber : DisposableSingleObserver<ElectricStationDetails>() {
        override fun onSuccess(t: ElectricStationDetails) {
            stationDetails.value = t
            processIsActive.value = false
        }

        override fun onError(e: Throwable) {
            Timber.e(e)
            processIsActive.value = false
        }
    }

    private inner class GetElectricStationsSubscriber : DisposableSingleObserver<List<ElectricStation>>() {
        override fun onSuccess(t: List<ElectricStation>) {
            _electricStations.value = t
            // Auto-selects the first station only when a session exists and nothing is selected.
            // GetChargingSessionSubscriber runs the same check, so the selection happens whichever
            // response arrives last. Example: with a session present, stations [A, B] and no
            // selection, A is selected and its details load.
            if (t.isNotEmpty() && charging.value != null && selectedElectricStation.value == null) {
                selectedElectricStation.value = t[0]
                updateStationDetails()
            }
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
        }
    }

    private inner class GetChargingSessionSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableMaybeObserver<ChargingSession>() {
        override fun onSuccess(t: ChargingSession) {
            successCallback()
            charging.value = t
            // With no stations loaded yet, this check does nothing, and
            // GetElectricStationsSubscriber makes the selection when its list arrives.
            if (_electricStations.value.isNotEmpty() && selectedElectricStation.value == null) {
                selectedElectricStation.value = _electricStations.value[0]
                updateStationDetails()
            }
        }

        /**
         * With no session, charging is cleared before the callback, the reverse order of
         * onSuccess.
         */
        override fun onComplete() {
            charging.value = null
            successCallback()
        }

        override fun onError(e: Throwable) {
            errorCallback(e)
        }
    }

    private inner class StopChargingSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableCompletableObserver() {
        override fun onComplete() {
            successCallback()

            processIsActive.value = false

            // Reloads the session with empty callbacks, so the reload's result is not reported and
            // its errors are ignored.
            getChargingSession({}, {})
        }

        override fun onError(e: Throwable) {
            Timber.e(e)
            errorCallback(e)
            processIsActive.value = false
        }
    }

    private inner class FinishChargingSubscriber(
        val successCallback: () -> Unit,
        val errorCallback: (Throwable) -> Unit
    ) : DisposableCompletableObserver() {
        override fun onComplete() {
            successCallback()

            // Cleared in this order so that when charging becomes null in ES_WAIT or ES_SESSION,
            // state finds no selected station and falls to the rent's mode instead of ES_PREVIEW.
            selectedElectricStation.value = null
            stationDetails.value = null
            charging.value = null
            processIsActive.value = false

            // Reloads the session afterwards with empty callbacks, so reload errors are dropped.
            getChargingSession({}, {})
        }

        override fun onError(e: Throwable) {
            Timber.e(e)
            errorCallback(e)
            processIsActive.value = false
        }
    }

    private inner class GetScooterSubscriber : DisposableSingleObserver<List<JsonObject>>() {
        override fun onSuccess(t: List<JsonObject>) {
            // scooters is set before the id, so scooterCheckboxes emits once with the old
            // selection and again with the first scooter checked. An empty list keeps the old
            // selectedScooterId.
            scooters.value = t
            if (t.isNotEmpty()) {
                selectedScooterId.value = t[0].get("id").asInt
            }
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
        }
    }

    private inner class ScooterRideSubscriber : DisposableMaybeObserver<JsonObject>() {
        override fun onSuccess(t: JsonObject) {
            scooterRide.value = t
        }

        override fun onComplete() {
            scooterRide.value = null
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
        }
    }

    private inner class StartScooterRideSubscriber : DisposableCompletableObserver() {
        /**
         * Reloads the ride so that scooterRide, and with it state, switches to SCOOT_RIDE when a
         * ride is returned. This subscriber has no callbacks, so failures are only logged.
         */
        override fun onComplete() {
            getScooterRide()
            processIsActive.value = false
        }

        override fun onError(e: Throwable) {
            Timber.d(e)
            processIsActive.value = false
        }
    }
}
