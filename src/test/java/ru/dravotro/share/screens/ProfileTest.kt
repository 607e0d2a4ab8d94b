/*
 * Tests the profile screen reached from the drawer: the account and an e-mail change, checked in
 * the dialog and on the backend; a rejected portrait photographed again, also when the activity is
 * recreated while the camera runs; monthly bars of trips and payments; and the group's tariffs
 * down to their zone map. openProfile waits until the account's phone is shown, so each test
 * starts from loaded data.
 */
package ru.dravotro.share.screens

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.dravotro.share.R
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.profile.ProfileActivity
import java.util.Calendar

class ProfileTest : SignedInTest() {

    /**
     * Opens the map with the stored session unless a test passes a screen reached another way, as
     * the first test does through logIn.
     */
    private fun openProfile(main: MainActivity = openMain()): ProfileActivity {
        val profile = drawer(main, R.id.nav_account) as ProfileActivity
        waitFor("the account") { texts(profile).contains("+$phone") }
        return profile
    }

    @Test
    fun showsTheAccountAndChangesItsEmail() {
        val profile = openProfile(logIn())
        assertTrue(texts(profile).containsAll(listOf("Petrov Ivan Sergeevich", "Active", "ivan@example.org", "Basic", "1500 RUB")))

        profile.findViewById<View>(R.id.lv_email).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val email = dialog.findViewById<EditText>(R.id.et_email)
        // An address with no dot after the @ must be refused: the dialog stays open and the field
        // gets an error.
        email.setText("ivan@example")
        dialog.findViewById<View>(R.id.tv_save).performClick()
        assertTrue(dialog.isShowing)
        assertNotNull(email.error)
        email.setText("ivan.petrov@example.org")
        dialog.findViewById<View>(R.id.tv_save).performClick()
        waitFor("the new e-mail") { texts(profile).contains("ivan.petrov@example.org") }
        // Checked on the backend's account too, not only on the screen.
        assertEquals("ivan.petrov@example.org", backend.account(phone).data.get("email").asString)
    }

    @Test
    fun rejectedDocumentIsPhotographedAgain() {
        // Set before the profile opens, so its first load already carries the status.
        backend.account(phone).data.addProperty("id_status", 6)
        val profile = openProfile()
        profile.findViewById<View>(R.id.lv_status).performClick()
        waitFor("the rejected document") { texts(profile).contains("The face is not visible") }
        val rows = profile.findViewById<RecyclerView>(R.id.rv_defects)
        assertEquals(1, rows.adapter!!.itemCount)

        rows.getChildAt(0).findViewById<View>(R.id.bt_add_image).performClick()
        takePhoto(profile)
        // The no-defects layout showing means the only row left the list after the upload.
        waitFor("the row gone") { profile.findViewById<View>(R.id.no_defects_ll).visibility == View.VISIBLE }
        assertEquals(1, backend.account(phone).data.get("file_portrait").asInt)
        assertTrue(backend.account(phone).photos.containsKey("data_img_portrait"))
    }

    @Test
    fun aPhotoTakenWhileTheScreenIsRecreatedStillReplacesTheDocument() {
        backend.account(phone).data.addProperty("id_status", 6)
        val main = openMain()
        // Opened through the menu without next(), so the test builds the profile itself from the
        // started intent and keeps the controller needed to recreate it.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_account, 0)
        waitFor("the profile") { shadowOf(main).peekNextStartedActivity() != null }
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        waitFor("the account") { texts(profile.get()).contains("+$phone") }
        profile.get().findViewById<View>(R.id.lv_status).performClick()
        waitFor("the rejected document") { texts(profile.get()).contains("The face is not visible") }
        profile.get().findViewById<RecyclerView>(R.id.rv_defects).getChildAt(0).findViewById<View>(R.id.bt_add_image).performClick()
        // Android recreates the screen while the camera runs
        takePhoto(profile.get()) { profile.recreate().get() }
        // Checked on the backend, since the profile that asked for the photo is gone after
        // recreation.
        waitFor("the photo sent") { backend.account(phone).photos.containsKey("data_img_portrait") }
    }

    @Test
    fun statisticsShowTripsAndPaymentsAsMonthlyBars() {
        finishTrip(10)
        val month = Calendar.getInstance().get(Calendar.MONTH)
        // Six months away, wrapping past December: month 8 gives (8 + 6) % 12 = 2.
        val other = (month + 6) % 12
        // The first trip's end moves to the 15th of that month; the year is kept.
        backend.reservations.last().end = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 15); set(Calendar.MONTH, other) }.timeInMillis
        finishTrip(20)
        val profile = openProfile()
        profile.findViewById<View>(R.id.lv_statistic).performClick()
        waitFor("the statistics") { profile.findViewById<View>(R.id.trip_char) != null }
        val trips = profile.findViewById<LinearLayout>(R.id.trip_char)
        val payments = profile.findViewById<LinearLayout>(R.id.payment_char)
        waitFor("the charts") { trips.childCount == 12 && payments.childCount == 12 }
        val months = profile.resources.getStringArray(R.array.monthes)
        // Each month holds one trip, so the current month's bar reads 1.
        assertEquals(setOf(months[month], "1"), texts(trips.getChildAt(month)).toSet())
        assertEquals(setOf(months[other], "40"), texts(payments.getChildAt(other)).toSet())
        assertEquals(setOf(months[month], "120"), texts(payments.getChildAt(month)).toSet())
        fun bar(chart: LinearLayout, m: Int) = chart.getChildAt(m).findViewById<View>(R.id.chart_data).layoutParams.height
        // Payments of 120 and 40 make the other month's bar a third of this month's, 120 / 3 = 40,
        // with heights compared by integer division.
        assertEquals(bar(payments, month) / 3, bar(payments, other))
        // One trip in each month gives equal trip bars.
        assertEquals(bar(trips, month), bar(trips, other))
    }

    @Test
    fun groupTariffsOpenTheirCostRulesAndZones() {
        val profile = openProfile()
        profile.findViewById<View>(R.id.lv_group).performClick()
        waitFor("the group") { profile.findViewById<View>(R.id.rv_my_group) != null }
        val list = profile.findViewById<RecyclerView>(R.id.rv_my_group)
        // Both the adapter count and the laid-out rows are waited for, since the rows are read
        // next.
        waitFor("the tariffs") { list.adapter!!.itemCount == 2 && list.childCount == 2 }
        assertTrue(texts(profile).containsAll(listOf("Basic", "Every tariff", "Minute", "Pay for every minute", "Long")))

        list.getChildAt(0).performClick()
        waitFor("the tariff") { texts(profile).contains("Driving") }
        assertTrue(texts(profile).containsAll(listOf("Minute", "Pay for every minute", "8", "min", "Drive")))

        profile.findViewById<View>(R.id.tariff_geo_item).performClick()
        waitFor("the zones screen") { profile.findViewById<View>(R.id.geozone_ll_first) != null }
        // The map sits two fragments deep: the first fragment of the nav host holds it in its
        // child manager.
        val map = map(profile.supportFragmentManager.findFragmentById(R.id.profile_nav_host_fragment)!!
                .childFragmentManager.fragments[0].childFragmentManager.findFragmentById(R.id.real_map_fragment))
        // Zones are counted across circles and polygons, three in all.
        waitFor("the zones") { map.circles.size + map.polygons.size == 3 }
        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.geozone_ll_first).visibility)
        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.geozone_ll_second).visibility)
        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.geozone_ll_third).visibility)
        assertTrue(texts(profile).any { it.endsWith("(3)") })
    }
}
