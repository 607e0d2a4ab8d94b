/*
 * Drives the map screen through the scooter flow: opening a station marker, listing and picking
 * its scooters, riding until the backend docks the scooter, stepping back with the close button,
 * and keeping scooter stations off the map during a car rent. Each step waits on a marker, view or
 * view-model state before the next tap.
 */
package ru.dravotro.share.map

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.presentation.rent.MapState
import ru.dravotro.share.ui.MainActivity

class ScooterTest : SignedInMap() {

    /**
     * Names of the markers tagged as scooter stations; markers with any other tag, or no tag, are
     * dropped.
     */
    private fun stations(map: GoogleMap) = map.markers.mapNotNull { (it.tag as? ScooterStation)?.name }

    /** Taps station [id] and then its button, which lists the station's scooters. */
    private fun listScooters(main: MainActivity, map: GoogleMap, id: Int): RecyclerView {
        waitFor("the scooter stations") { stations(map).isNotEmpty() }
        // first throws if no marker carries this station id, so the wait above must come before
        // it.
        map.clickMarker(map.markers.first { (it.tag as? ScooterStation)?.id == id })
        waitFor("the station") { main.findViewById<Button>(R.id.scooter_station_bt)?.isEnabled == true }
        // The station panel must show the station's name and a count of two scooters, the count
        // the list below waits for.
        assertTrue(texts(main).containsAll(listOf("Lenina sq.", "Самокатов: 2")))
        tap(main, R.id.scooter_station_bt)
        waitFor("the scooters") { main.findViewById<RecyclerView>(R.id.scooter_select_rv)?.adapter?.itemCount == 2 }
        pass(0)
        return main.findViewById(R.id.scooter_select_rv)
    }

    /**
     * Reads the checkbox of each row attached to the list, so it covers only laid-out rows, not
     * every adapter item.
     */
    private fun checked(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckBox>(R.id.scooter_select_cb).isChecked }

    @Test
    fun rideAScooterFromAStationUntilItIsDocked() {
        val main = openMap()
        val map = map(main)
        val list = listScooters(main, map, 1)
        assertEquals(listOf("Lenina sq."), stations(map))
        // The first scooter starts selected, and a tap on the second moves the check so that one
        // scooter stays selected.
        assertEquals(listOf(true, false), checked(list))
        list.getChildAt(1).performClick()
        pass(0)
        assertEquals(listOf(false, true), checked(list))

        tap(main, R.id.scooter_select_bt)
        waitFor("the ride") { viewModel(main).state.value == MapState.SCOOT_RIDE }
        assertEquals(102, backend.scooterRides.single().vehicle.get("id").asInt)
        // during the ride the stations with free racks show, and nothing else
        waitFor("the stations with free racks") { stations(map).sorted() == listOf("Lenina sq.", "Park") }
        assertFalse(map.markers.any { it.tag is ElectricStation })
        assertFalse(main.findViewById<View>(R.id.close_scooter_station_bt).isShown)
        pass(5)
        pass(5)
        assertEquals(MapState.SCOOT_RIDE, viewModel(main).state.value)
        // the server is out while a poll of the ride is due
        outage(8)

        // The dock happens on the backend only, so the app learns of it from a later answer; the
        // extra five seconds let that answer come.
        backend.dockScooter(phone, 2)
        pass(5)
        waitFor("the end of the ride") { viewModel(main).state.value == MapState.SCOOT_PREVIEW }
        waitFor("the electric stations again") { map.markers.any { it.tag is ElectricStation } }
    }

    @Test
    fun closeStepsBackFromTheScootersToTheStationToTheMap() {
        val main = openMap()
        listScooters(main, map(main), 1)
        // The first close goes from the scooter list back to the station panel, and the second
        // goes from the station to the plain map and clears the selected station.
        tap(main, R.id.close_scooter_station_bt)
        pass(0)
        assertEquals(MapState.SCOOT_PREVIEW, viewModel(main).state.value)
        assertTrue(main.findViewById<View>(R.id.scooter_station_bt).isShown)
        tap(main, R.id.close_scooter_station_bt)
        pass(0)
        assertEquals(MapState.RIDE_PREVIEW, viewModel(main).state.value)
        assertEquals(null, viewModel(main).selectedScooterStation.value)
    }

    @Test
    fun scooterStationsAreHiddenDuringACarRent() {
        rentCar(2)
        val main = openMap()
        val map = map(main)
        waitFor("the electric stations") { map.markers.any { it.tag is ElectricStation } }
        waitFor("the rent") { viewModel(main).state.value == MapState.RIDE_RENT }
        pass(1)
        assertEquals(listOf<String>(), stations(map))
    }
}
