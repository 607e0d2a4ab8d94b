/*
 * Exercises the map screen end to end against the backend. It covers car markers and their
 * refresh, the car card per account status, tariff choice and booking, expiry with and without
 * auto rent, cancel, rent start, beep and parking, the running rent's figures, finishing and fuel
 * stations. It also covers MapViewModel's state priorities and per-state filtering. openMap
 * launches the app with a stored session and waits for the map and a set number of car markers,
 * and openRent puts a signed rent on the server first. await idles the main looper in steps while
 * real time passes, and backend.advance moves the server side.
 */
package ru.dravotro.share.map

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Marker
import com.google.gson.JsonObject
import com.squareup.picasso.Picasso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.dravotro.share.ProgramTest
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.model.ChargingStatus
import ru.dravotro.share.domain.model.FuelStationGroup
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.presentation.rent.MapState
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.PaymentActivity
import ru.dravotro.share.ui.TrackActivity
import ru.dravotro.share.ui.checkin.CheckActivity
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.utils.ApplicationData
import java.time.Duration
import java.util.Date

class MapJobsTest : ProgramTest() {

    /**
     * Set by openMap and read by every helper, so openMap must run first in each test.
     */
    private lateinit var main: BaseActivity
    private lateinit var map: GoogleMap
    /**
     * A getter, not a stored value: each read asks the provider again and gets the activity's
     * MapViewModel, so it can only be read after main is set.
     */
    private val vm get() = ViewModelProvider(main, main.viewModelFactory)[MapViewModel::class.java]

    /** The map screen, opened by the splash with a session stored as the login stores it. */
    private fun openMap(status: Int = 1, carsShown: Int = 3) {
        // The account's status code is written on the backend before launch so the first account
        // load already sees it; 1 is the default.
        backend.account(phone).data.addProperty("id_status", status)
        ApplicationData.sessionToken = sid
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Each test is a new process, but Picasso's singleton outlives the test (and the loopers it waits on).
        Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        // The activity reached after the splash is taken as the map screen.
        main = next(launch()) as BaseActivity
        (main.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        // Ready means the map callback has run, exactly carsShown car markers exist, and the view
        // model marks no process active. A booking or rent shows fewer cars, hence the parameter.
        await("the map") { ::map.isInitialized && cars().size == carsShown && vm.processIsActive.value != true }
    }

    /** A rent in progress, its act signed, as the app finds it on start. */
    private fun openRent() {
        // Reservation, ride start and act signing all go through the API before launch, so the app
        // finds the rent already running with its act signed.
        call("makereservation", "idcar" to 1, "idtariff" to 1)
        val id = backend.reservations[0].id
        call("ridestart", "idreserv" to id)
        call("signact", "idreserv" to id)
        // A position near car 1 is simulated before the map opens.
        fix(44.9745, 34.0395)
        // While a rent runs only its car has a marker, so one is awaited.
        openMap(carsShown = 1)
        await("the rent") { shown(R.id.button_finish_rent) }
    }

    private fun tap(id: Int) = main.findViewById<View>(id).performClick()

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun message(dialog: AlertDialog) = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** Runs the main looper with the clock going on (Picasso and the screen post delayed work) until [done]. */
    private fun await(what: String, stepMs: Long = 100, done: () -> Boolean) {
        // Gives up after 20 s of wall time with an IllegalStateException naming what was awaited.
        val end = System.currentTimeMillis() + 20000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // Each round moves the looper's clock by stepMs and runs what falls due. It then
            // sleeps 10 ms of real time so that background work, such as network replies, can post
            // its results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(10)
        }
    }

    private fun fix(lat: Double, lng: Double) {
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The location is stamped with the current time.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() })
    }

    /**
     * Car markers are found by their tag, which holds the Car itself.
     */
    private fun cars() = map.markers.filter { it.tag is Car }
    private fun car(id: Int): Marker {
        // Waits for the marker first, since the car list may not be shown yet when asked.
        await("the marker of car $id") { cars().any { (it.tag as Car).id == id } }
        return cars().first { (it.tag as Car).id == id }
    }
    private fun text(id: Int) = main.findViewById<TextView>(id).text.toString()
    /**
     * A view missing from the current layout counts as not shown instead of throwing.
     */
    private fun shown(id: Int) = main.findViewById<View>(id)?.isShown == true
    private fun banner() = text(R.id.status_banner_text)

    @Test
    fun carsAreShownRefreshedAndTheClosestSelectedOnTheFirstFix() {
        openMap()
        // This position is closest to car 2 of the three, so the first location selects it, opens
        // its card and shows the closest-car banner.
        fix(44.9766, 34.0448)
        await("the closest car") { vm.selectedCar.value?.id == 2 }
        await("its card") { text(R.id.bottom_sheet_title) == "Kia Rio, Manual" }
        assertEquals(main.getString(R.string.closest_car_selected), banner())

        backend.moveCar(3, 44.9710, 34.0350)
        // Waits in 500 ms steps for the periodic refresh to move car 3's marker. Exactly two
        // markers besides car 2's must remain, so the refresh replaces markers rather than adding
        // new ones.
        await("the refreshed position", 500) { cars().any { (it.tag as Car).id == 3 && it.position.latitude == 44.9710 } }
        assertEquals(2, cars().count { (it.tag as Car).id != 2 })
    }

    @Test
    fun aTappedCarShowsItsCardAndTheButtonOfTheAccountsStatus() {
        openMap()
        map.clickMarker(car(3))
        await("the card") { text(R.id.bottom_sheet_title) == "Skoda Octavia, Automatic" }
        assertEquals("Diesel 50%", text(R.id.bottom_sheet_info))
        assertEquals("C303CC82", text(R.id.bottom_sheet_number))
        // no fix yet: the phone is at (0, 0), far beyond the search radius
        assertTrue(banner().contains("C303CC82"))
        // The banner names the car's plate, and booking stays disabled.
        assertFalse(main.findViewById<View>(R.id.button_book).isEnabled)

        // After a position near car 1 is simulated, tapping car 1 enables booking and the banner
        // returns to the plain prompt.
        fix(44.9703, 34.0333)
        map.clickMarker(car(1))
        await("the book button") { main.findViewById<View>(R.id.button_book).isEnabled }
        assertEquals(main.getString(R.string.choose_property), banner())
    }

    @Test
    fun aTariffIsChosenAndTheCarBooked() {
        openMap()
        fix(44.9745, 34.0395)
        await("the book button") { vm.selectedCar.value?.id == 1 && main.findViewById<View>(R.id.button_book).isEnabled }
        main.findViewById<View>(R.id.button_book).performClick()
        // Taps the row labelled Long in the tariff list dialog; the tariff info dialog then opens
        // for that tariff.
        click(dialog("tariff-list"), "Long")
        val info = dialog("tariff-info")
        info.findViewById<View>(R.id.tariff_geo_item).performClick()
        // The zone preview is a map fragment inside the TariffMapZoneDialog, and its zones must be
        // one polygon and one circle.
        val zones = (dialogFragment("TariffMapZoneDialog").childFragmentManager.fragments[0] as SupportMapFragment)
        var zoneMap: GoogleMap? = null
        zones.getMapAsync { zoneMap = it }
        await("the tariff's zones") { zoneMap?.polygons?.size == 1 && zoneMap?.circles?.size == 1 }
        // Confirming the tariff books the car.
        info.findViewById<View>(R.id.tariff_info_bt).performClick()

        // Ready once the rent button shows, the distance is filled and the address no longer shows
        // the placeholder text.
        await("the booking") { shown(R.id.button_rent) && text(R.id.shared_property_distance).isNotEmpty()
                && text(R.id.shared_property_address) != main.getString(R.string.determing_car_address) }
        assertEquals(1, backend.reservations.size)
        assertEquals(main.getString(R.string.success_booking_part) + "A101AA82", banner())
        // Distance and arrival time come from the simulated position and car 1; the address ends
        // on the resolution error text.
        assertEquals(main.getString(R.string.distance, 51), text(R.id.shared_property_distance))
        assertEquals(main.getString(R.string.duration, 1), text(R.id.shared_property_arrival_time))
        assertEquals(main.getString(R.string.error_address_resolution), text(R.id.shared_property_address))
        assertTrue(text(R.id.button_rent).startsWith(main.getString(R.string.button_rent)))
        val countdown = text(R.id.button_rent)
        // Steps of one second, so the countdown shown in the rent button must change within the
        // timeout.
        await("the countdown", 1000) { text(R.id.button_rent) != countdown }
        assertTrue(shown(R.id.bottom_sheet_cancel_booking_bt))
        assertTrue(shown(R.id.map_button_signal))
        // During a booking only the booked car keeps a marker.
        assertTrue(cars().all { it.tag == vm.selectedCar.value })
        // the zones of the booked tariff replace the account's default ones
        await("the booked tariff's zones") { map.polygons.size == 1 && map.circles.size == 1 }
    }

    @Test
    fun anExpiredBookingOffersTheAutoRentWhenTheServerAllowsIt() {
        // auto_rent is switched on and the booking timeout set to 20 s, and the reservation exists
        // before the app starts.
        backend.settings.addProperty("auto_rent", 1)
        backend.standIn.addProperty("bookingTimeoutSec", 20)
        call("makereservation", "idcar" to 1, "idtariff" to 1)
        openMap(carsShown = 1)
        await("the booking") { shown(R.id.button_rent) }
        backend.advance(20)
        // The doors are set to locked once the booking expires, so the auto rent can be seen to
        // open them.
        backend.cars[0].addProperty("_doors", "locked")
        // When the countdown ends, the rent button gives way to the auto rent button.
        await("the end of the countdown", 1000) { shown(R.id.button_auto_rent) }
        assertFalse(shown(R.id.button_rent))
        tap(R.id.button_auto_rent)
        await("the rent") { shown(R.id.button_finish_rent) }
        assertEquals("open", backend.cars[0].get("_doors").asString)
    }

    @Test
    fun anExpiredBookingIsCancelledWithoutAutoRent() {
        backend.standIn.addProperty("bookingTimeoutSec", 20)
        call("makereservation", "idcar" to 1, "idtariff" to 1)
        openMap(carsShown = 1)
        await("the booking") { shown(R.id.button_rent) }
        backend.advance(20)
        // Without auto_rent the expired booking is cancelled with a toast, and the map returns to
        // all three cars.
        await("the end of the countdown", 1000) { ShadowToast.showedToast(main.getString(R.string.booking_canceled)) }
        await("the cars again") { cars().size == 3 && shown(R.id.button_book) }
        assertFalse(shown(R.id.button_auto_rent))
    }

    @Test
    fun aBookingIsCancelledAfterTheConfirmation() {
        call("makereservation", "idcar" to 2, "idtariff" to 1)
        openMap(carsShown = 1)
        await("the cancel button") { shown(R.id.bottom_sheet_cancel_booking_bt) }
        // Cancelling first asks for confirmation; only the positive button cancels on the server.
        tap(R.id.bottom_sheet_cancel_booking_bt)
        assertEquals(main.getString(R.string.cancel_booking_dialog_message), message(latestDialog()))
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await("the cars again") { cars().size == 3 && shown(R.id.button_book) }
        // The reservation's cancel field is non-zero once the server has cancelled it.
        assertTrue(backend.reservations[0].cancel != 0L)
        assertFalse(shown(R.id.bottom_sheet_cancel_booking_bt))
    }

    @Test
    fun theRentStartsAndTheUnsignedActOpensTheCheck() {
        call("makereservation", "idcar" to 1, "idtariff" to 1)
        openMap(carsShown = 1)
        await("the booking") { shown(R.id.button_rent) }
        tap(R.id.button_rent)
        await("the rent") { shown(R.id.button_finish_rent) }
        // riding() confirms the server started the rent.
        assertTrue(backend.reservations[0].riding())
        assertTrue(shown(R.id.map_button_parking) && shown(R.id.map_button_signal))
        assertFalse(shown(R.id.map_button_reduce))
        // Starting a rent whose act is unsigned opens the check screen exactly once, for this
        // reservation.
        val checks = checksStarted()
        assertEquals(1, checks.size)
        assertEquals(backend.reservations[0].id, checks[0].getIntExtra("idreserv", 0))
        // the rent's refreshes open it no more
        val requested = vm.rentRequestTime.value
        // Waits until rentRequestTime changes, meaning one refresh has run. Because checksStarted
        // empties the queue, only check screens started since then are counted.
        await("a refresh", 1000) { vm.rentRequestTime.value != requested }
        assertEquals(0, checksStarted().size)
    }

    @Test
    fun theCarBeepsAndParksAfterTheConfirmation() {
        openRent()
        tap(R.id.map_button_signal)
        // The beep shows on the server as a _beeps property, and the button is back once the
        // command returns.
        await("the beep") { backend.cars[0].has("_beeps") && shown(R.id.map_button_signal) }

        tap(R.id.map_button_parking)
        // Parking asks for confirmation first.
        assertEquals(main.getString(R.string.parking_start_dialog_message), message(latestDialog()))
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await("the parking") { ShadowToast.showedToast("The car is parked") && shown(R.id.map_button_parking) }
        assertTrue(backend.reservations[0].parked)
        // While parked, the button shows the lock icon; once the ride resumes it shows the unlock
        // icon.
        assertEquals(R.drawable.ic_lock, shadowOf(main.findViewById<ImageButton>(R.id.map_button_parking).drawable).createdFromResId)

        // Waits for a refresh that reports the rent as parked, so the next tap takes the
        // stop-parking branch.
        await("the parked rent", 1000) { vm.rent.value!!.isParked }
        tap(R.id.map_button_parking)
        assertEquals(main.getString(R.string.parking_stop_dialog_message), message(latestDialog()))
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await("the ride") { ShadowToast.showedToast("The ride goes on") && shown(R.id.map_button_parking) }
        assertFalse(backend.reservations[0].parked)
        assertEquals(R.drawable.ic_unlock, shadowOf(main.findViewById<ImageButton>(R.id.map_button_parking).drawable).createdFromResId)
    }

    @Test
    fun theRentShowsItsCostDistanceTimeAndTariffRefreshed() {
        openRent()
        // the act is signed: no check
        assertEquals(0, checksStarted().size)
        // The banner joins the tariff name, the current rule's description and its cost, all
        // framed by string resources.
        assertEquals(main.getString(R.string.rent_status_tariff_part) + "Minute" + main.getString(R.string.rent_status_rule_part)
                + "Driving" + main.getString(R.string.status_rule_cost_format, "8.0", "RUB"), banner())
        // the server is out while one refresh is due
        outage(8)
        // The server's clock moves 600 s and car 1 moves, so the first successful refresh after
        // the outage changes cost, distance and time.
        backend.advance(600)
        backend.moveCar(1, 44.9941, 34.0392)
        // 300 s free, then 8 RUB a minute (and the seconds the test takes)
        await("the refreshed rent", 1000) { text(R.id.shared_property_total_cost).matches(Regex("40\\.[0-9]+RUB")) }
        // The move of about 0.02 degrees of latitude, roughly 2 km, shows as 2.
        assertEquals(main.getString(R.string.total_travel_distance_format_string, "2"), text(R.id.shared_property_travel_distance))
        // the ride time counts from the end of the free minutes
        assertTrue(text(R.id.shared_property_total_time).startsWith("05:"))
    }

    @Test
    fun theFinishedRentOpensItsTrackAndTheMapReturnsToTheCars() {
        openRent()
        // Finishing asks in a custom dialog, confirmed through its btn_yes view.
        tap(R.id.button_finish_rent)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes).performClick()
        await("the track") { shadowOf(main).peekNextStartedActivity() != null }
        val track = shadowOf(main).nextStartedActivity
        assertEquals(TrackActivity::class.java.name, track.component!!.className)
        // The track screen receives the reservation id, and the server has set the rent's end.
        assertEquals(backend.reservations[0].id, track.getIntExtra("reserv_id", 0))
        assertTrue(backend.reservations[0].end != 0L)
        await("the cars again") { cars().size == 3 && shown(R.id.button_book) }
        // After the rent the map shows all cars again with the default prompt.
        assertEquals(main.getString(R.string.choose_property), banner())
    }

    @Test
    fun fuelStationsShowTheirInfoAndTheDefaultTariffsZonesAreDrawn() {
        openMap()
        // Fuel station groups get markers tagged with FuelStationGroup, two of them here.
        val fuel = map.markers.filter { it.tag is FuelStationGroup }
        assertEquals(2, fuel.size)
        // The click must not be consumed, and the info window then shows the group's title and its
        // text.
        assertFalse(map.clickMarker(fuel[0]))
        assertEquals(listOf("Fuel partner", "Pay with the fuel card in the car"), textsOf(map.infoWindow))
        // With no booking or rent, the zones drawn are two circles and one polygon.
        await("the zones of tariff 1") { map.circles.size == 2 && map.polygons.size == 1 }
    }

    @Test
    fun theCardsButtonFollowsTheAccountsStatus() {
        // Status 5, DEBTOR in the mapper's table, shows the pay button instead of booking, and the
        // pay button opens the payment screen.
        openMap(status = 5)
        fix(44.9703, 34.0333)
        await("the debtor's button") { shown(R.id.button_pay_the_debt) }
        assertFalse(shown(R.id.button_book))
        tap(R.id.button_pay_the_debt)
        assertEquals(PaymentActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        val verification = R.id.button_verification_failed
        // Each round resets the account to 1 and taps car 1 to see the book button, then sets the
        // status and taps car 2. The test relies on the account being read again on each tap.
        // Status 7 shows the card-binding button; 2, 3, 4, 6 and 8 show the verification-failed
        // button.
        for ((status, button) in listOf(7 to R.id.button_bind_card, 2 to verification, 3 to verification, 4 to verification,
                6 to verification, 8 to verification)) {
            backend.account(phone).data.addProperty("id_status", 1)
            map.clickMarker(car(1))
            await("the book button") { shown(R.id.button_book) && !shown(button) }
            backend.account(phone).data.addProperty("id_status", status)
            map.clickMarker(car(2))
            await("the button of status $status") { shown(button) && !shown(R.id.button_book) }
        }
        // The verification-failed button is shown but disabled.
        assertFalse(main.findViewById<View>(verification).isEnabled)
    }

    @Test
    fun theMapStateFollowsItsPriorities() {
        openMap()
        await("the electric stations") { vm.electricStations.value?.isNotEmpty() == true }
        val station = vm.electricStations.value!![0]
        // Selecting an electric station gives ES_PREVIEW, and a waiting session on top gives
        // ES_WAIT.
        vm.selectedElectricStation.value = station
        assertEquals(MapState.ES_PREVIEW, vm.state.value)
        vm.charging.value = charging(ChargingStatus.AWAIT)
        assertEquals(MapState.ES_WAIT, vm.state.value)
        // a rent moves the state only from the ride states
        call("makereservation", "idcar" to 1, "idtariff" to 1)
        // getRent with empty callbacks loads the new booking into rent, and the state must stay
        // ES_WAIT.
        vm.getRent({}, {})
        await("the booking") { vm.rent.value != null }
        assertEquals(MapState.ES_WAIT, vm.state.value)
        // a scooter ride goes before everything
        vm.scooterRide.value = JsonObject()
        assertEquals(MapState.SCOOT_RIDE, vm.state.value)
        // Neither a running session nor a selected scooter station overrides the scooter ride.
        vm.charging.value = charging(ChargingStatus.IN_PROGRESS)
        vm.selectedScooterStation.value = vm._scooterStations.value[0]
        assertEquals(MapState.SCOOT_RIDE, vm.state.value)
        // when it ends: the scooter station, the charging session, the electric station, the rent
        vm.scooterRide.value = null
        // After the ride ends, the selected scooter station decides the state.
        assertEquals(MapState.SCOOT_PREVIEW, vm.state.value)
        vm.selectedScooterStation.value = null
        // Each pass starts a ride, clears one item and ends the ride, so the state is worked out
        // again from what remains. With the session gone it is ES_PREVIEW; with the station also
        // gone it is the booking's RIDE_BOOKING.
        for ((clear, expected) in listOf({ vm.charging.value = null } to MapState.ES_PREVIEW,
                { vm.selectedElectricStation.value = null } to MapState.RIDE_BOOKING)) {
            vm.scooterRide.value = JsonObject()
            clear()
            vm.scooterRide.value = null
            assertEquals(expected, vm.state.value)
        }
    }

    @Test
    fun theListsOnTheMapAreHiddenPerState() {
        openMap()
        await("the scooter stations") { vm._scooterStations.value.isNotEmpty() && vm.electricStations.value!!.isNotEmpty() }
        val car = vm.cars.value!![0]
        // Selecting car 1 leaves cars 2 and 3 in the list, so the selected car is left out of it.
        vm.setSelectedCar(car)
        assertEquals(listOf(2, 3), vm.cars.value!!.map { it.id })
        // station 2 has no scooter ready, both have free racks
        assertEquals(listOf(1), vm.scooterStations.value!!.map { it.id })
        assertEquals(2, vm.electricStations.value!!.size)
        vm.selectedElectricStation.value = vm.electricStations.value!![0]
        // Selecting a station narrows the electric list to that one entry.
        assertEquals(1, vm.electricStations.value!!.size)
        val lists = { listOf(vm.cars.value!!.size, vm.scooterStations.value!!.size, vm.electricStations.value!!.size) }
        // Sizes are cars, scooter stations, electric stations. SCOOT_RIDE shows both scooter
        // stations and nothing else. The previews show the two unselected cars, the one ready
        // scooter station and the selected electric station.
        for ((state, sizes) in listOf(MapState.RIDE_BOOKING to listOf(0, 0, 1), MapState.RIDE_RENT to listOf(0, 0, 1),
                MapState.SCOOT_RIDE to listOf(0, 2, 0), MapState.ES_WAIT to listOf(0, 0, 0), MapState.ES_SESSION to listOf(0, 0, 0),
                MapState.SCOOT_PREVIEW to listOf(2, 1, 1), MapState.RIDE_PREVIEW to listOf(2, 1, 1))) {
            vm.state.value = state
            assertEquals(state.name, sizes, lists())
        }
        // The preview's markers number three cars, so the selected car has a marker although the
        // list leaves it out.
        await("the markers of the preview") { cars().size == 3 && map.markers.count { it.tag is ScooterStation } == 1 }
        // with a booking, the electric station's preview keeps the cars hidden
        vm.state.value = MapState.RIDE_BOOKING
        call("makereservation", "idcar" to 1, "idtariff" to 1)
        vm.getRent({}, {})
        await("the booking") { vm.rent.value != null }
        // ES_PREVIEW over a booking keeps the booking's lists, and only the booked car's marker
        // stays, with no scooter stations.
        vm.state.value = MapState.ES_PREVIEW
        assertEquals(listOf(0, 0, 1), lists())
        await("the markers of the booking") { cars().size == 1 && map.markers.none { it.tag is ScooterStation } }
    }

    /**
     * Pulls started intents until none is left and keeps the CheckActivity ones; the queue is
     * empty afterwards.
     */
    private fun checksStarted() = generateSequence { shadowOf(main).nextStartedActivity }
        .filter { it.component?.className == CheckActivity::class.java.name }.toList()

    /**
     * A fixed session in which only the status varies, used to set the state directly.
     */
    private fun charging(status: ChargingStatus) =
        ChargingSession(1, status, 50f, 0f, 0f, 1, "Charging", 0.3f, Date(), null, null, "", listOf(), "")

    private fun dialogFragment(tag: String): Fragment {
        // Searches the fragment tree depth-first, so a dialog shown from a child fragment is found
        // too.
        fun find(fm: FragmentManager): Fragment? = fm.findFragmentByTag(tag) ?: fm.fragments.firstNotNullOfOrNull { find(it.childFragmentManager) }
        // Waits until the fragment has its view, so requireView in dialog does not throw
        // afterwards.
        await("dialog $tag") { find(main.supportFragmentManager)?.view != null }
        return find(main.supportFragmentManager)!!
    }

    private fun dialog(tag: String): View = dialogFragment(tag).requireView()

    /**
     * Collects TextViews depth-first in child order; Buttons are TextViews, so their labels count
     * too.
     */
    private fun textViews(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { textViews(v.getChildAt(it)) }
        else -> listOf()
    }

    private fun textsOf(v: View) = textViews(v).map { it.text.toString() }

    /** Taps the row of [root] that shows [label]. */
    private fun click(root: View, label: String) {
        await("\"$label\"") { textsOf(root).contains(label) }
        var row: View = textViews(root).first { it.text.toString() == label }
        // Climbs from the label to the first ancestor with a click listener, which is the row
        // itself, and taps that.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
    }
}
