package ru.dravotro.share

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.dravotro.stub.server.Backend
import ru.dravotro.stub.server.StubServer
import java.time.Duration

/**
 * Runs the program as Android starts it (App, then the manifest's launcher activity) against the
 * stand-in server on 127.0.0.1, where base_url points.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ProgramTest {

    protected var server: StubServer? = null
    protected val backend: Backend get() = server!!.backend()
    protected val app: App get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startServer() {
        server = StubServer.start(StubServer.DEFAULT_PORT)
    }

    /**
     * Android starts the manifest's content providers (Firebase, Picasso, FileProvider) with the app,
     * in a new process; Robolectric starts them on first use and keeps FileProvider's roots between tests.
     */
    @Before
    fun startProviders() {
        FileProvider::class.java.getDeclaredField("sCache").run { isAccessible = true; (get(null) as MutableMap<*, *>).clear() }
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
                .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    /** The starting account of the stand-in server, and its session there. */
    protected val phone = "79780000001"
    protected val sid: String by lazy {
        backend.call("login", Backend.Request("en", null, mapOf("login" to phone, "password" to "1234"), mapOf()))
                .get("sessionId").asString
    }

    /** A call to the server in the account's session, as another device of the user would make it. */
    protected fun call(endpoint: String, vararg fields: Pair<String, Any>) =
            backend.call(endpoint, Backend.Request("en", sid, fields.associate { it.first to it.second.toString() }, mapOf()))

    /** The manifest's launcher activity, started as the launcher starts it. */
    protected fun launch(): Activity =
            start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    protected fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Runs the main looper until [done] holds: the server answers on other threads. */
    protected fun waitFor(what: String = "condition", timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper for [ms] of real time, so that answers in flight arrive. */
    protected fun idleFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The server is out while [seconds] pass on the phone's clock, then back with what it holds. */
    protected fun outage(seconds: Int) {
        val data = backend
        server!!.stop()
        repeat(seconds * 10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
        server = StubServer.start(StubServer.DEFAULT_PORT, data)
    }

    /** The activity that [from] starts next, brought up as Android would. */
    protected fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitFor("an activity started by ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        return start(intent!!)
    }

    /** The texts that the screen shows. */
    protected fun texts(activity: Activity): List<String> =
            texts(activity.window.decorView).filter { it.isNotBlank() }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
