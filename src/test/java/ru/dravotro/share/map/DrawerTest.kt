/*
 * Checks the map screen's navigation drawer, its back-button handling and its location permission
 * flow. The drawer test opens the drawer before each menu item and expects the matching screen to
 * start and the drawer to close. The call item goes through a confirmation dialog, and logout
 * clears the session. The back test walks a fixed order: drawer, then bottom sheet, then a warning
 * toast, then exit. The location test shows the rationale snackbar, grants the permission and
 * centres the camera on a simulated GPS position.
 */
package ru.dravotro.share.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.dravotro.share.R
import ru.dravotro.share.ui.PaymentActivity
import ru.dravotro.share.ui.SettingsActivity
import ru.dravotro.share.ui.WebViewActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.ui.contacts.ContactsActivity
import ru.dravotro.share.ui.profile.ProfileActivity
import ru.dravotro.share.ui.profile.history.HistoryActivity
import ru.dravotro.share.utils.ApplicationData

class DrawerTest : SignedInMap() {

    /** The drawer after its slide has run: Robolectric draws no frames, so the slide is stepped by hand. */
    private fun settled(drawer: DrawerLayout): DrawerLayout {
        // pass(1) lets the closing slide start, computeScroll advances it, and pass(0) runs
        // whatever that step posted.
        pass(1)
        drawer.computeScroll()
        pass(0)
        return drawer
    }

    @Test
    fun drawerShowsTheAccountAndOpensEachScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = openMap()
        val nav = main.findViewById<NavigationView>(R.id.nav_view)
        val header = nav.getHeaderView(0)
        // The header is filled only once the account loads, so the name is awaited before it is
        // compared.
        waitFor("the account") { header.findViewById<TextView>(R.id.user_name).text.isNotEmpty() }
        assertEquals("Ivan Petrov", header.findViewById<TextView>(R.id.user_name).text.toString())
        assertEquals("Active", header.findViewById<TextView>(R.id.user_status).text.toString())
        val screens = mapOf(R.id.nav_account to ProfileActivity::class.java, R.id.balance to PaymentActivity::class.java,
                R.id.nav_contacts to ContactsActivity::class.java, R.id.nav_help to WebViewActivity::class.java,
                R.id.nav_history to HistoryActivity::class.java, R.id.nav_settings to SettingsActivity::class.java)
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        // openDrawer without animation opens it at once, so each item is tapped from a fully open
        // drawer.
        for ((item, screen) in screens) {
            drawer.openDrawer(GravityCompat.START, false)
            nav.menu.performIdentifierAction(item, 0)
            // nextStartedActivity removes the intent it returns, so each pass sees only the screen
            // its own item started.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component?.className)
            assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START))
        }
        // The call item asks for confirmation first; pressing the positive button and running the
        // looper starts a dial intent with the number shown.
        nav.menu.performIdentifierAction(R.id.nav_call, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        pass(0)
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+7 978 000-00-02", dial.dataString)

        // Logout must start the login screen and leave the stored session as an empty string.
        nav.menu.performIdentifierAction(R.id.nav_logout, 0)
        waitFor("the login screen") { shadowOf(main).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
        assertEquals("", ApplicationData.sessionToken)
    }

    @Test
    fun backClosesTheDrawerThenTheSheetThenLeavesOnADoublePress() {
        val main = openMap()
        map(main)
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        val sheet = BottomSheetBehavior.from(main.findViewById(R.id.bottom_sheet))
        // The sheet is expanded and the drawer opened so the back presses can be seen closing them
        // one at a time.
        sheet.state = BottomSheetBehavior.STATE_EXPANDED
        drawer.openDrawer(GravityCompat.START, false)
        main.onBackPressed()
        assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START))
        // The first press closes only the drawer, leaving the sheet expanded.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
        main.onBackPressed()
        pass(1)
        // The second press collapses the sheet.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
        main.onBackPressed()
        // The third press does not leave; it only shows the exit warning.
        assertEquals(main.getString(R.string.double_click_to_exit), ShadowToast.getTextOfLatestToast())
        // After pass(3) that warning has lapsed, so the next press warns again instead of leaving,
        // and only the press right after it finishes the activity.
        pass(3)
        main.onBackPressed()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun locationIsAskedWithItsRationaleThenFollowed() {
        // With the rationale flag set, the screen shows its snackbar and requests nothing until
        // the snackbar's action is tapped.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        val main = openMap()
        val map = map(main)
        val rationale = main.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(main.getString(R.string.permission_rationale_location), rationale.text.toString())
        assertEquals(null, shadowOf(main).lastRequestedPermission)
        main.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The grant is delivered by hand with the recorded request code, since Robolectric records
        // the request but does not answer it.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(map.isMyLocationEnabled)
        // A GPS position is simulated and the looper run before the centre button is tapped, so
        // the camera moves to exactly that point.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.97; longitude = 34.04 })
        pass(1)
        tap(main, R.id.map_button_center_location)
        assertEquals(LatLng(44.97, 34.04), map.cameraPosition.target)
    }
}
