/*
 * Tests booking from the map. With a simulated GPS fix the cars load, tapping car 3 enables the
 * book button, and the tariff list, tariff info and zone map dialogs open in turn. The activity
 * state is then saved and MainActivity is rebuilt from it, and the zone dialog and its two zones
 * must come back.
 */
package ru.dravotro.share.screens

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.ui.MainActivity
import java.time.Duration

/** On a phone tall enough for the whole tariff info. */
@Config(qualifiers = "w360dp-h800dp")
class TariffDialogsTest : SignedInTest() {

    /** The dialog shown under [tag] by any fragment of [activity]. */
    private fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        // Searches depth first: the tag in this manager, then in each fragment's child manager;
        // null when none holds it.
        fun find(fm: FragmentManager): Fragment? =
                fm.findFragmentByTag(tag) ?: fm.fragments.firstNotNullOfOrNull { find(it.childFragmentManager) }
        var dialog: DialogFragment? = null
        // Waits for the view as well, since a shown dialog fragment gets it only after its
        // transaction runs.
        waitFor("the dialog $tag") {
            dialog = find(activity.supportFragmentManager) as DialogFragment?
            dialog?.view != null
        }
        return dialog!!
    }

    @Test
    fun bookingShowsTheCarsTariffsTheirRulesAndZones() {
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // The time is now, so this fix is the newest last known one, which the location client
            // passes on first.
            latitude = 44.9745; longitude = 34.0395; time = System.currentTimeMillis()
        })
        val main = openMain()
        val map = map(main.supportFragmentManager.findFragmentById(R.id.map))
        waitFor("the cars") {
            // Each poll lets 100 ms of main looper time pass, so delayed work posted there runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            map.markers.any { (it.tag as? Car)?.id == 3 }
        }
        map.clickMarker(map.markers.first { (it.tag as? Car)?.id == 3 })
        // A button not yet inflated counts as not ready, as does one that is hidden or disabled.
        waitFor("the book button") { main.findViewById<View>(R.id.button_book)?.let { it.isShown && it.isEnabled } == true }
        main.findViewById<View>(R.id.button_book).performClick()

        val list = dialog(main, "tariff-list").requireView()
        val rows = list.findViewById<RecyclerView>(R.id.tariff_rv)
        waitFor("the tariffs") { rows.childCount == 3 }
        assertEquals(listOf("Basic (2)", "Minute", "Pay for every minute", "Long", "Cheaper minutes in the centre"),
                texts(rows).filter { it != "" })

        // The third row is the Long tariff, as its info title shows.
        rows.getChildAt(2).performClick()
        val info = dialog(main, "tariff-info").requireView()
        assertTrue(texts(info).containsAll(listOf("Long", "6", "min", "Drive", "Driving")))

        info.findViewById<View>(R.id.tariff_geo_item).performClick()
        val zoneDialog = dialog(main, "TariffMapZoneDialog")
        val zones = zoneDialog.requireView()
        waitFor("the zone map") { zoneDialog.childFragmentManager.findFragmentById(R.id.map_container) != null }
        val zoneMap = map(zoneDialog.childFragmentManager.findFragmentById(R.id.map_container))
        waitFor("the zones") { zoneMap.polygons.size + zoneMap.circles.size == 2 }
        assertEquals(View.VISIBLE, zones.findViewById<View>(R.id.tariff_zone_ll_first).visibility)
        assertEquals(View.VISIBLE, zones.findViewById<View>(R.id.tariff_zone_ll_third).visibility)
        // Of the three zone sections, only the second stays hidden here, unlike the profile's
        // group screen, which shows all three.
        assertEquals(View.GONE, zones.findViewById<View>(R.id.tariff_zone_ll_second).visibility)
        assertTrue(texts(zones).any { it.endsWith("(2)") })

        // Android restores the screen and its dialogs, as after the process was stopped
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(main, it) }
        // setup with the saved bundle recreates the activity, and its fragment manager brings the
        // dialogs back under their tags.
        val restored = Robolectric.buildActivity(MainActivity::class.java, main.intent).setup(state).get()
        val restoredDialog = dialog(restored, "TariffMapZoneDialog")
        waitFor("the restored zone map") { restoredDialog.childFragmentManager.findFragmentById(R.id.map_container) != null }
        val restoredMap = map(restoredDialog.childFragmentManager.findFragmentById(R.id.map_container))
        // The restored dialog draws its two zones again on a new map.
        waitFor("the restored zones") { restoredMap.polygons.size + restoredMap.circles.size == 2 }
    }
}
