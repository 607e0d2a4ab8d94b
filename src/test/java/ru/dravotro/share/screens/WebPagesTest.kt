/*
 * Tests the drawer entries that show web pages: the balance opens the payment page with the
 * session as a cookie, the profile status leads to payment, and help loads the address from the
 * server settings.
 */
package ru.dravotro.share.screens

import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.dravotro.share.R
import ru.dravotro.share.ui.PaymentActivity
import ru.dravotro.share.ui.WebViewActivity
import ru.dravotro.share.utils.ApplicationData
import java.net.HttpURLConnection
import java.net.URL

class WebPagesTest : SignedInTest() {

    @Test
    fun balanceOpensThePaymentPageWithTheSession() {
        val payment = drawer(openMain(), R.id.balance) as PaymentActivity
        val url = shadowOf(payment.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
        assertEquals(app.purchaseUrl, url)
        val cookie = CookieManager.getInstance().getCookie(url)
        // The session goes to the page as the ci_sessions cookie.
        assertEquals("ci_sessions=" + ApplicationData.sessionToken, cookie)

        // Fetching the page with that cookie shows that the server accepts it and returns the
        // balance.
        val page = URL(url).openConnection() as HttpURLConnection
        page.setRequestProperty("Cookie", cookie)
        assertTrue(page.inputStream.reader().readText().contains("1500.00 RUB"))
    }

    @Test
    fun profileStatusOpensPayment() {
        val profile = drawer(openMain(), R.id.nav_account)
        waitFor("the account") { texts(profile).contains("Active") }
        profile.findViewById<View>(R.id.lv_status).performClick()
        assertTrue(next(profile) is PaymentActivity)
    }

    @Test
    fun helpShowsTheHelpPageOfTheServerSettings() {
        // Set before the map opens, so the settings the app loads hold this help address.
        backend.settings.addProperty("urlhelp", "http://127.0.0.1:8089/help.html")
        val help = drawer(openMain(), R.id.nav_help) as WebViewActivity
        val web = help.findViewById<WebView>(R.id.web_view)
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals("http://127.0.0.1:8089/help.html", shadowOf(web).lastLoadedUrl)
    }
}
