/*
 * Shows a payment page in a WebView. It loads the purchase URL held by App and passes the session
 * token as a ci_sessions cookie for that URL's host. onCreate sets up the action bar, WebView
 * clients and progress bar, stores the cookie, enables JavaScript and DOM storage, and then loads
 * the page. The progress bar shows until onPageFinished hides it. Back, from the device or the up
 * button, steps through web history first and closes the screen only when there is none left.
 */
package ru.dravotro.share.ui

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings
import timber.log.Timber
import java.net.MalformedURLException
import java.net.URL

class PaymentActivity : SwipeBackActivity() {

    private lateinit var url: URL

    private lateinit var webView: WebView

    private lateinit var progress: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)
        setupActionBar()

        webView = findViewById(R.id.web_view) as WebView

        // onPageFinished fires for each page the WebView finishes, so hideLoading may run many
        // times; setting GONE again has no further effect.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                Timber.d("onPageFinished() called with: view = [" + view + "], url = [" + url + "]")
                hideLoading()
            }
        }
        webView.webChromeClient = WebChromeClient()

        progress = findViewById(R.id.payment_progress) as ProgressBar
        fixProgressBarColor(progress, R.color.colorAccent)

        // If purchaseUrl cannot be parsed, control jumps to the catch below. Nothing is loaded,
        // and showLoading is never called.
        try {
            val purchaseUrl = (application as App).purchaseUrl
            url = URL(purchaseUrl)

            Timber.tag("Payment:").d("url = " + url)

            val cookieString = "ci_sessions=" + ApplicationData.sessionToken
            Timber.tag("Payment:").d("ci_sessions cookie prepared")

            // Only protocol and host are kept, so port and path are dropped. Because the cookie is
            // set on the host, it applies to every path there.
            val baseUrl = url.protocol + "://" + url.host
            Timber.tag("Payment:").d("baseUrl = " + baseUrl)

            // The cookie is stored before loadUrl so that the very first request already carries
            // the session.
            CookieManager.getInstance().setCookie(baseUrl, cookieString)

            // Per-WebView third-party cookie acceptance exists only from Lollipop; older versions
            // get the global setAcceptCookie switch instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
            } else {
                CookieManager.getInstance().setAcceptCookie(true)
            }

            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true

            showLoading()
            webView.loadUrl(url.toString())

            Timber.tag("url:").d("url = " + url)
        } catch (exception: MalformedURLException) {
            Timber.tag("Payment:").d("Bad URL!")
        }

    }

    private fun showLoading() {
        progress.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        progress.visibility = View.GONE
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
            // The slide animation is applied only when the activity actually closes, not when
            // stepping back inside the WebView.
            overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // The up arrow follows the same path as the back button, including its web-history step.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        val actionBar = supportActionBar
        actionBar?.let {
            actionBar.setDisplayHomeAsUpEnabled(true)
            // The bar colour comes from ServerSettings.mainColor in the utils package, not from
            // the domain model.
            actionBar.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }


}
