/*
 * Checks the launcher's first hops. When the server answers, the splash hands over to login. When
 * it does not, the splash shows an error and a retry button; once the server is back, retry clears
 * the error and goes on to login.
 */
package ru.dravotro.share

import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.dravotro.share.ui.SplashActivity
import ru.dravotro.share.ui.auth.LoginActivity

class StartTest : ProgramTest() {

    @Test
    fun launcherLoadsServerSettingsThenOpensLogin() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        assertTrue(next(splash) is LoginActivity)
    }

    @Test
    fun splashShowsErrorWhileServerIsDownAndRetries() {
        // Stopping the server before launch makes the splash's first request fail.
        server!!.stop()
        val splash = launch()
        val error = splash.findViewById<TextView>(R.id.splash_error_tv)
        waitFor("the splash error") { error.visibility == View.VISIBLE }
        val retry = splash.findViewById<Button>(R.id.splash_retry_bt)
        assertEquals(View.VISIBLE, retry.visibility)

        server = ru.dravotro.stub.server.StubServer.start(ru.dravotro.stub.server.StubServer.DEFAULT_PORT)
        retry.performClick()
        // The click hides the error at once, before any answer arrives.
        assertEquals(View.GONE, error.visibility)
        assertTrue(next(splash) is LoginActivity)
    }
}
