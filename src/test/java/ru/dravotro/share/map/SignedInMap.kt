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
import java.time.Duration

/** The map screen of the starting account, reached as a signed-in user reaches it: the splash, with the stored session. */
abstract class SignedInMap : ProgramTest() {

    /** Car [car] booked, its ride started and the act signed. */
    protected fun rentCar(car: Int) {
        call("makereservation", "idcar" to "$car", "idtariff" to "1")
        val id = backend.reservations.last().id.toString()
        call("ridestart", "idreserv" to id)
        call("signact", "idreserv" to id)
    }

    protected fun openMap(): MainActivity {
        ApplicationData.sessionToken = sid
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
