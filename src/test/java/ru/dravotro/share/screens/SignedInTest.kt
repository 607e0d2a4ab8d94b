package ru.dravotro.share.screens

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.navigation.NavigationView
import com.squareup.picasso.Picasso
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import ru.dravotro.share.ProgramTest
import ru.dravotro.share.R
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.utils.ApplicationData
import java.io.File

/** The screens reached from the map screen of the starting account, signed in as the app signs in. */
abstract class SignedInTest : ProgramTest() {

    /** What the user gave the app before its screens run: its permissions; and a new Picasso, as in a new process. */
    private fun installed() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Picasso::class.java.getDeclaredField("singleton").run { isAccessible = true; set(null, null) }
    }

    /** Signs in on the server, keeps the session where the login keeps it, and lets the splash open the map. */
    protected fun openMain(): MainActivity {
        installed()
        ApplicationData.sessionToken = sid
        return next(launch()) as MainActivity
    }

    /** Starts the app and logs in on its login screen, which opens the map. */
    protected fun logIn(): MainActivity {
        installed()
        val login = next(launch()) as LoginActivity
        login.findViewById<EditText>(R.id.auth_phone_masked_et).setText("+$phone")
        login.findViewById<EditText>(R.id.auth_password_et).setText("1234")
        login.findViewById<View>(R.id.auth_sign_in_bt).performClick()
        return next(login) as MainActivity
    }

    /** The drawer item the user taps on the map screen, and the screen it opens. */
    protected fun drawer(main: MainActivity, item: Int): Activity {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return next(main)
    }

    /** A trip on car 1 under tariff 1, from booking to its end: [minutes] of driving, then [parked] minutes parked. */
    protected fun finishTrip(minutes: Long = 10, parked: Long = 0): Int {
        call("makereservation", "idcar" to "1", "idtariff" to "1")
        val id = backend.reservations.last().id.toString()
        call("ridestart", "idreserv" to id)
        backend.advance(minutes * 60)
        backend.moveCar(1, 44.98, 34.05)
        if (parked > 0) {
            call("parking")
            backend.advance(parked * 60)
        }
        call("rideend", "idreserv" to id)
        return id.toInt()
    }

    /** The map that [fragment] (a SupportMapFragment) shows once it is ready. */
    protected fun map(fragment: Fragment?): GoogleMap {
        var map: GoogleMap? = null
        waitFor("the map") { (fragment as SupportMapFragment).getMapAsync { map = it }; map != null }
        return map!!
    }

    /** The texts shown inside [view]. */
    protected fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The next activity that [from] starts for a result and that [which] matches. */
    protected fun startedForResult(from: Activity, which: (Intent) -> Boolean): ShadowActivity.IntentForResult {
        var request: ShadowActivity.IntentForResult? = null
        waitFor("an activity for a result") {
            request = shadowOf(from).nextStartedActivityForResult
            request?.let { which(it.intent) } == true
        }
        return request!!
    }

    /** The camera that [from] asked for takes a photo into the file it gave, and returns to [returnTo]. */
    protected fun takePhoto(from: Activity, returnTo: () -> Activity = { from }) {
        val camera = startedForResult(from) { it.action == MediaStore.ACTION_IMAGE_CAPTURE }.intent
        val out = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(returnTo()).receiveResult(camera, Activity.RESULT_OK, null)
    }
}
