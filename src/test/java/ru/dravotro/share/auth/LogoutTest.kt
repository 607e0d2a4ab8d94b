/*
 * Logs out from the navigation drawer of a main screen reached by the splash's automatic login.
 * The test checks that the server drops the session, the stored token becomes empty and the login
 * screen starts.
 */
package ru.dravotro.share.auth

import android.view.View
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.dravotro.share.R
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.utils.ApplicationData

class LogoutTest : AccountTest() {

    @Test
    fun logOutFromTheDrawer() {
        storeLogin("79780000001", "1234", askForPassword = false)
        val main = next(launch()) as MainActivity
        val session = ApplicationData.sessionToken
        assertTrue(backend.sessions.containsKey(session))
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        // The logout item turns visible only after loading, so the test waits for it.
        waitFor("the user in the drawer") { menu.findItem(R.id.nav_logout).isVisible }

        // Clears earlier starts so that startedClass reads the intent that logout starts.
        shadowOf(main).clearNextStartedActivities()
        menu.performIdentifierAction(R.id.nav_logout, 0)
        assertEquals(LoginActivity::class.java.name, startedClass(main))
        assertFalse(backend.sessions.containsKey(session))
        assertEquals("", ApplicationData.sessionToken)
    }
}
