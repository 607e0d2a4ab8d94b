/*
 * Drives the login paths against the server's backend. The splash chooses between the main screen
 * and the login screen from the stored credentials, the ask-for-password preference and the
 * server's smsauth setting. The tests also cover the login form's field checks, its phone mask and
 * server refusal, and SMS confirmation with its resend timer. Each test seeds storage through
 * storeLogin before launch, then reads results back from the backend's sessions and from
 * ApplicationData.
 */
package ru.dravotro.share.auth

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.dravotro.share.R
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.utils.ApplicationData

class LoginTest : AccountTest() {

    @Test
    fun splashLogsInByItselfWithStoredLoginAndAskForPasswordOff() {
        storeLogin("79780000001", "1234", askForPassword = false)
        val main = started(launch())
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // A session token known to the backend shows that the splash really logged in on the
        // server, not just that it moved on.
        assertTrue(backend.sessions.containsKey(ApplicationData.sessionToken))
    }

    @Test
    fun splashOpensLoginWhenAskingForPasswordOrNothingStoredOrSmsOn() {
        storeLogin("79780000001", "1234", askForPassword = true)
        assertEquals(LoginActivity::class.java.name, startedClass(launch()))
        // An empty stored login sends the splash to login even with asking off.
        storeLogin("", "", askForPassword = false)
        assertEquals(LoginActivity::class.java.name, startedClass(launch()))
        storeLogin("79780000001", "1234", askForPassword = false)
        // smsauth set to 1 overrides the stored credentials. None of the three launches creates a
        // session.
        backend.settings.addProperty("smsauth", 1)
        assertEquals(LoginActivity::class.java.name, startedClass(launch()))
        assertTrue(backend.sessions.isEmpty())
    }

    @Test
    fun logInWithPhoneAndPassword() {
        storeLogin("", "", askForPassword = true)
        val login = next(launch()) as LoginActivity
        val phone = login.findViewById<EditText>(R.id.auth_phone_masked_et)
        val password = login.findViewById<EditText>(R.id.auth_password_et)
        val phoneLayout = login.findViewById<TextInputLayout>(R.id.auth_phone_input_layout)
        val passwordLayout = login.findViewById<TextInputLayout>(R.id.auth_password_input_layout)
        val signIn = login.findViewById<View>(R.id.auth_sign_in_bt)

        // An empty form shows both errors at once: required on the phone field, invalid on the
        // password field.
        signIn.performClick()
        assertEquals(login.getString(R.string.error_field_required), phoneLayout.error)
        assertEquals(login.getString(R.string.error_invalid_password), passwordLayout.error)

        // Ten digits fill the mask as "+7 978 000-00-0" with no right-hand drawable. The eleventh
        // digit completes the number, and the drawable appears.
        type(phone, "7978000000")
        assertEquals("+7 978 000-00-0", phone.text.toString())
        assertNull(phone.compoundDrawables[2])
        type(phone, "1")
        assertEquals("+7 978 000-00-01", phone.text.toString())
        assertNotNull(phone.compoundDrawables[2])

        type(password, "123")
        signIn.performClick()
        // The error is checked right after the click, with no wait, so a three-character password
        // is refused by the form itself.
        assertEquals(login.getString(R.string.error_invalid_password), passwordLayout.error)

        password.setText("")
        type(password, "4321")
        signIn.performClick()
        // A four-character wrong password passes the local check. The server's wrong_login message
        // then lands on the phone field, not the password field.
        assertNull(passwordLayout.error)
        waitFor("the login error") { phoneLayout.error != null }
        assertEquals(backend.messages.getAsJsonObject("en").get("wrong_login").asString, phoneLayout.error)
        assertTrue(backend.sessions.isEmpty())

        password.setText("")
        type(password, "1234")
        signIn.performClick()
        // Success both starts MainActivity and finishes the login screen. The session is stored as
        // confirmed, and the login and password are saved.
        assertEquals(MainActivity::class.java.name, startedClass(login))
        assertTrue(login.isFinishing)
        assertTrue(backend.sessions[ApplicationData.sessionToken]!!.confirmed)
        assertEquals("79780000001", ApplicationData.login)
        assertEquals("1234", ApplicationData.password)
        // the next start goes straight to the main screen with the stored session
        assertEquals(MainActivity::class.java.name, startedClass(launch()))
    }

    @Test
    fun logInBySmsWhenTheServerTurnsItOn() {
        storeLogin("", "", askForPassword = true)
        backend.settings.addProperty("smsauth", 1)
        val login = next(launch()) as LoginActivity
        type(login.findViewById(R.id.auth_phone_masked_et), "79780000001")
        type(login.findViewById(R.id.auth_password_et), "1234")
        login.findViewById<View>(R.id.auth_sign_in_bt).performClick()
        val confirm = next(login) as ConfirmSmsCodeActivity
        val code = confirm.findViewById<EditText>(R.id.et_sms_code_field)
        val layout = confirm.findViewById<TextInputLayout>(R.id.sms_enter_layout)
        val ok = confirm.findViewById<View>(R.id.bt_sms_code_auth)
        val sendAgain = confirm.findViewById<View>(R.id.bt_send_again)

        type(code, "12")
        // Two digits are refused locally on the keyboard's Done action.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(confirm.getString(R.string.error_invalid_password), layout.error)
        code.setText("")

        val sent = backend.sentSmsCode("79780000001")
        // Adding one modulo 10000 gives a four-digit code that always differs from the sent one;
        // for example, 9999 becomes 0000. The sent code must parse as a number.
        type(code, "%04d".format((sent.toInt() + 1) % 10000))
        ok.performClick()
        waitFor("the code error") { layout.error != null }
        assertEquals(backend.messages.getAsJsonObject("en").get("wrong_sms").asString, layout.error)
        // A wrong code leaves the session unconfirmed.
        assertFalse(backend.sessions[ApplicationData.sessionToken]!!.confirmed)

        assertEquals(View.GONE, sendAgain.visibility)
        // Advancing the main looper's clock by 41 seconds, with no real wait, is enough for the
        // hidden resend button to appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41))
        assertEquals(View.VISIBLE, sendAgain.visibility)
        sendAgain.performClick()
        assertEquals(View.GONE, sendAgain.visibility)
        // Resending hides the button again and changes the code the backend holds.
        waitFor("a new code") { backend.sentSmsCode("79780000001") != sent }
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == confirm.getString(R.string.success) }

        code.setText("")
        type(code, backend.sentSmsCode("79780000001"))
        ok.performClick()
        // The freshly sent code confirms the session and opens the main screen.
        assertEquals(MainActivity::class.java.name, startedClass(confirm))
        assertTrue(backend.sessions[ApplicationData.sessionToken]!!.confirmed)
    }
}
