package ru.dravotro.share.map

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import ru.dravotro.share.ProgramTest
import ru.dravotro.share.R
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.stub.server.Backend
import java.time.Duration

/** The map screen of the starting account, reached as a signed-in user reaches it: the splash, with the stored session. */
abstract class SignedInMap : ProgramTest() {

    protected val phone = "79780000001"
    protected var sid = ""

    /** A call to the server in the account's session, as another device of the user would make it. */
    protected fun call(endpoint: String, vararg fields: Pair<String, String>) =
            backend.call(endpoint, Backend.Request("en", sid.ifEmpty { login() }, mapOf(*fields), mapOf()))

    private fun login(): String {
        sid = backend.call("login", Backend.Request("en", null, mapOf("login" to phone, "password" to "1234"), mapOf()))
                .get("sessionId").asString
        return sid
    }

    /** Car [car] booked, its ride started and the act signed. */
    protected fun rentCar(car: Int) {
        call("makereservation", "idcar" to "$car", "idtariff" to "1")
        val id = backend.reservations.last().id.toString()
        call("ridestart", "idreserv" to id)
        call("signact", "idreserv" to id)
    }

    protected fun openMap(): MainActivity {
        ApplicationData.sessionToken = sid.ifEmpty { login() }
        while (shadowOf(app).nextStartedActivity != null) Unit
        return next(launch()) as MainActivity
    }

    protected fun map(main: MainActivity): GoogleMap {
        var map: GoogleMap? = null
        (main.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        waitFor("the map") { map != null }
        return map!!
    }

    protected fun viewModel(main: MainActivity) = ViewModelProvider(main, main.viewModelFactory)[MapViewModel::class.java]

    /** A tap on view [id], which must be there to be tapped. */
    protected fun tap(main: MainActivity, id: Int) {
        val view = main.findViewById<View>(id)
        assertTrue("${main.resources.getResourceEntryName(id)} can be tapped", view.isShown && view.isEnabled)
        view.performClick()
    }

    /** Lets [seconds] pass on the phone's clock (timers, polls), then waits for the answers. */
    protected fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        idleFor(300)
    }
}
