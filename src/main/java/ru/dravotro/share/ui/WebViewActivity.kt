package ru.dravotro.share.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.github.barteksc.pdfviewer.PDFView
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import ru.dravotro.share.R
import ru.dravotro.share.utils.ServerSettings
import timber.log.Timber

/**
 * Shows the page given in the "url" extra, or the help page when there is none. A PDF document is
 * downloaded and shown in the PDF view, any other page in the WebView.
 */
class WebViewActivity : SwipeBackActivity() {

    private lateinit var webView: WebView

    private lateinit var pdfView: PDFView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        setupActionBar()

        webView = findViewById(R.id.web_view)
        pdfView = findViewById(R.id.pdfView)

        val url = intent.getStringExtra("url") ?: ServerSettings.helpUrl
        Timber.d("url = $url")

        if (url.substringBefore('?').endsWith(".pdf", ignoreCase = true)) {
            webView.visibility = View.GONE
            pdfView.visibility = View.VISIBLE
            showPdf(url)
        } else {
            pdfView.visibility = View.GONE
            webView.visibility = View.VISIBLE
            // Links open inside this WebView instead of an outside browser.
            webView.webViewClient = WebViewClient()
            webView.settings.javaScriptEnabled = true
            webView.loadUrl(url)
        }
    }

    /**
     * PDFView reads documents from memory or storage only, so the file is fetched first, off the
     * main thread.
     */
    private fun showPdf(url: String) {
        lifecycleScope.launch {
            try {
                val bytes = withContext(Dispatchers.IO) { URL(url).openStream().use { it.readBytes() } }
                pdfView.fromBytes(bytes).load()
            } catch (e: IOException) {
                Timber.e(e)
                Toast.makeText(this@WebViewActivity, e.localizedMessage, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onBackPressed() {
        // Back first walks the WebView history, as on the payment screen.
        if (webView.visibility == View.VISIBLE && webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
            overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }
}
