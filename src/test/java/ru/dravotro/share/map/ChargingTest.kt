/*
 * Walks the map screen through electric charging: opening a station marker, starting a session
 * during a rent, the waiting countdown, the live charging figures, stopping and confirming the
 * end, and resuming a session found at start. Tests pair backend.advance with pass, and use outage
 * so that due polls fail, so the screen must recover from missed refreshes. Opening the map,
 * renting a car and waiting on views come from SignedInMap.
 */
package ru.dravotro.share.map

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.gson.Gson
import com.synnapps.carouselview.CarouselView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.presentation.rent.MapState
import ru.dravotro.share.ui.MainActivity

class ChargingTest : SignedInMap() {

    /**
     * Waits until station markers exist, taps the one whose tag has the given id, then waits until
     * the start_charge_pg progress view is gone before the caller reads the station's views.
     */
    private fun openStation(main: MainActivity, id: Int) {
        val map = map(main)
        waitFor("the electric stations") { map.markers.any { it.tag is ElectricStation } }
        map.clickMarker(map.markers.first { (it.tag as? ElectricStation)?.id == id })
        waitFor("the station's status") { main.findViewById<View>(R.id.start_charge_pg)?.visibility == View.GONE }
    }

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    @Test
    fun chargeTheRentedCarAtAStation() {
        // Two picture addresses are added to station 1's details before the map opens, so the
        // waiting step's carousel must show one page per picture.
        val pictures = listOf("http://127.0.0.1:8089/img/plug1.png", "http://127.0.0.1:8089/img/plug2.png")
        backend.electricStations[0].getAsJsonObject("_details").add("instr_imgs", Gson().toJsonTree(pictures))
        rentCar(1)
        val main = openMap()
        openStation(main, 1)
        assertTrue(texts(main).contains("Зарядная станция №01"))
        tap(main, R.id.start_charge_bt)

        waitFor("the waiting step's countdown") { main.findViewById<TextView>(R.id.wait_charge_time_tv)?.text?.toString() == "05:00" }
        assertEquals(2, main.findViewById<CarouselView>(R.id.carouselView).pageCount)
        // The wait starts at 05:00, and after pass(60) it must read 04:00.
        pass(60)
        assertEquals("04:00", text(main, R.id.wait_charge_time_tv))
        // the server is out while a poll of the waiting step is due
        outage(8)

        // backend.advance(15) moves the session past the waiting step; pass(5) gives the screen's
        // poll time to see it.
        backend.advance(15)
        pass(5)
        waitFor("the charging status") { main.findViewById<View>(R.id.charge_percent_tv)?.isShown == true }
        assertEquals("Мощность: 22 кВт", text(main, R.id.charge_speed_tv))
        assertEquals("64 %", text(main, R.id.charge_percent_tv))
        // and while a poll of the charging status is due
        outage(8)
        backend.advance(600)
        pass(5)
        // Waiting for any change from 64 % shows that a poll succeeded after the outage.
        waitFor("the refreshed status") { text(main, R.id.charge_percent_tv) != "64 %" }
        // 10 min at 22 kW into a 41 kWh battery, at 0.3 RUB a kWh
        assertTrue(text(main, R.id.charge_percent_tv) in listOf("72 %", "73 %"))
        // The unit suffix is stripped before parsing so the figure can be compared with a
        // tolerance.
        assertEquals(3.67f, text(main, R.id.charge_energy_tv).removeSuffix(" kWh").toFloat(), 0.05f)
        assertEquals(1.1f, text(main, R.id.charge_cost_tv).removeSuffix(" RUB").toFloat(), 0.02f)

        tap(main, R.id.charging_stop_bt)
        val fab = main.findViewById<View>(R.id.charge_finish_bt)
        waitFor("the end of charging") { fab.isShown }
        // Stopping leaves the session with status 4 on the server and shows the finish button.
        assertEquals(4, backend.chargings.single().status)
        assertTrue(texts(main).contains("Зарядка завершена"))
        // Confirming returns the screen to RIDE_RENT with the finish button hidden and marks the
        // session confirmed on the backend.
        tap(main, R.id.charge_finish_bt)
        waitFor("the rent again") { viewModel(main).state.value == MapState.RIDE_RENT && !fab.isShown }
        assertTrue(backend.chargings.single().confirmed)
        waitFor("the rent's sheet") { main.findViewById<View>(R.id.button_finish_rent)?.isShown == true }
    }

    @Test
    fun aSessionFoundAtStartIsResumed() {
        rentCar(1)
        // The session is created through the API before the app opens, so the screen must find it
        // at start rather than after a tap.
        call("electricchargingcreate", "id_location" to "1", "id" to "12", "id_type" to "1", "id_reservation" to "${backend.reservations.last().id}")
        backend.advance(15)
        val main = openMap()
        // the session names no station: the app takes the first one it lists, in the order the answers came
        waitFor("the charging status") { texts(main).any { it.startsWith("Зарядная станция №0") } && texts(main).contains("64 %") }
        assertTrue(texts(main).contains("Идёт зарядка"))
        assertTrue(main.findViewById<View>(R.id.charging_stop_bt).isShown)
        assertFalse(main.findViewById<View>(R.id.charge_finish_bt).isShown)
    }

    @Test
    fun startIsOfferedOnlyAtAFreeStationDuringARentAndClosingGoesBackToTheRent() {
        // Without a rent, the start button at station 1 stays disabled.
        var main = openMap()
        openStation(main, 1)
        assertFalse(main.findViewById<Button>(R.id.start_charge_bt).isEnabled)
        main.finish()

        rentCar(1)
        main = openMap()
        // Station 2 is not free, so even during a rent its start button stays disabled.
        openStation(main, 2)
        assertFalse(main.findViewById<Button>(R.id.start_charge_bt).isEnabled)
        tap(main, R.id.close_electric_station_bt)
        // pass(0) lets the close take effect before the state is read.
        pass(0)
        assertEquals(MapState.RIDE_RENT, viewModel(main).state.value)
        assertTrue(main.findViewById<View>(R.id.button_finish_rent).isShown)
    }

    @Test
    fun theWaitEndsTheSessionWhenNoCableComes() {
        // With chargingPlugSec at -1 no cable comes. The wait runs its full 300 s on both clocks,
        // and the session must end with status 4.
        backend.standIn.addProperty("chargingPlugSec", -1)
        rentCar(1)
        val main = openMap()
        openStation(main, 1)
        tap(main, R.id.start_charge_bt)
        waitFor("the waiting step") { main.findViewById<View>(R.id.wait_charge_time_tv)?.isShown == true }
        backend.advance(300)
        pass(300)
        waitFor("the end of the session") { main.findViewById<View>(R.id.charge_finish_bt).isShown }
        assertTrue(texts(main).contains("Зарядка завершена"))
        assertEquals(4, backend.chargings.single().status)
    }
}
