/*
 * Covers resetting a password from the login screen through ChangePassActivity. First the server
 * checks the phone and code word, then the new password is typed twice, then a success state
 * leaves the form gone. The first test then shows at the login form that only the new password
 * works. The second shows that the new-password step survives recreation.
 */
package ru.dravotro.share.auth

import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import ru.dravotro.share.R
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity

class PasswordResetTest : AccountTest() {

    @Test
    fun resetThePasswordByCodeWordThenLogInWithTheNewOne() {
        storeLogin("", "", askForPassword = true)
        val login = next(launch()) as LoginActivity
        login.findViewById<View>(R.id.auth_change_pass_tv).performClick()
        val reset = next(login) as ChangePassActivity
        val ok = reset.findViewById<View>(R.id.btnOk)
        fun field(id: Int) = reset.findViewById<EditText>(id)

        type(field(R.id.tPhoneText), "+7 978 000-00-01")
        type(field(R.id.tText), "dog")
        ok.performClick()
        // "dog" is refused by the server with wrong_codeword on the code word field; "cat" then
        // moves on.
        waitFor("the code word error") { field(R.id.tText).error != null }
        assertEquals(backend.messages.getAsJsonObject("en").get("wrong_codeword").asString, field(R.id.tText).error)
        field(R.id.tText).setText("cat")
        ok.performClick()
        // The step change is detected by the new field appearing in the view tree.
        waitFor("the new password step") { reset.findViewById<View>(R.id.password_change_et) != null }

        val password = field(R.id.password_change_et)
        val repeat = field(R.id.password_change_repeat_et)
        type(password, "9876")
        type(repeat, "9875")
        ok.performClick()
        // A mismatch is reported on the repeat field before length is checked.
        assertEquals(reset.getString(R.string.passwords_not_match), repeat.error)
        password.setText("987")
        repeat.setText("987")
        ok.performClick()
        // Matching three-character passwords still fail as too short; four characters pass.
        assertEquals(reset.getString(R.string.password_too_short), repeat.error)
        password.setText("9876")
        repeat.setText("9876")
        ok.performClick()
        // Success removes the password fields and hides OK, and the backend account then holds the
        // new password.
        waitFor("the success step") { reset.findViewById<View>(R.id.password_change_et) == null && ok.visibility == View.GONE }
        assertEquals("9876", backend.account("79780000001").password)
        // Back finishes the reset screen, leaving the earlier login screen to use.
        reset.onBackPressed()
        assertTrue(reset.isFinishing)

        val phoneLayout = login.findViewById<TextInputLayout>(R.id.auth_phone_input_layout)
        type(login.findViewById(R.id.auth_phone_masked_et), "79780000001")
        type(login.findViewById(R.id.auth_password_et), "1234")
        login.findViewById<View>(R.id.auth_sign_in_bt).performClick()
        // The old password is now refused by the server.
        waitFor("the old password refused") { phoneLayout.error != null }
        login.findViewById<EditText>(R.id.auth_password_et).setText("9876")
        login.findViewById<View>(R.id.auth_sign_in_bt).performClick()
        assertEquals(MainActivity::class.java.name, startedClass(login))
    }

    @Test
    fun theNewPasswordStepStaysWhenTheScreenIsRecreated() {
        storeLogin("", "", askForPassword = true)
        val login = next(launch()) as LoginActivity
        login.findViewById<View>(R.id.auth_change_pass_tv).performClick()
        // The screen is built through its controller rather than next(), so that recreate() can be
        // called on it.
        val reset = Robolectric.buildActivity(ChangePassActivity::class.java, started(login)).setup()
        type(reset.get().findViewById(R.id.tPhoneText), "+7 978 000-00-01")
        type(reset.get().findViewById(R.id.tText), "cat")
        reset.get().findViewById<View>(R.id.btnOk).performClick()
        waitFor("the new password step") { reset.get().findViewById<View>(R.id.password_change_et) != null }
        // as on turning the phone
        reset.recreate()
        // A short idle lets recreation's posted work run before the check.
        idleFor(100)
        assertNotNull(reset.get().findViewById<View>(R.id.password_change_et))
    }
}
