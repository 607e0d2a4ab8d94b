package ru.dravotro.share.auth

import android.app.Activity
import android.content.Intent
import android.preference.PreferenceManager
import android.widget.EditText
import org.robolectric.Shadows.shadowOf
import ru.dravotro.share.ProgramTest
import ru.dravotro.share.utils.ApplicationData

/** The account jobs' common steps. */
abstract class AccountTest : ProgramTest() {

    /** What the last run of the app left stored: its login and the "ask for password" setting. */
    protected fun storeLogin(login: String, password: String, askForPassword: Boolean) {
        ApplicationData.login = login
        ApplicationData.password = password
        ApplicationData.sessionToken = ""
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_ask_for_password", askForPassword).commit()
    }

    /** The intent [from] starts next, not brought up. */
    protected fun started(from: Activity): Intent {
        var intent: Intent? = null
        waitFor("an activity started by ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        return intent!!
    }

    protected fun startedClass(from: Activity): String = started(from).component!!.className

    /** Types [s] key by key at the end of the field, as the keyboard does. */
    protected fun type(et: EditText, s: String) = s.forEach { et.text.append(it) }
}
