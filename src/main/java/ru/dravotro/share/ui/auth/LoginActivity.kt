/*
 * Runs the login screen: it collects a phone number and password, checks them locally and passes
 * them to LoginViewModel for either direct or SMS-confirmed sign-in. onCreate wires the views: the
 * phone field gets a formatter and a validity checkmark, keyboard actions move focus or submit,
 * and the links open registration or password change. attemptLogin validates the input, strips
 * formatting from the phone, keeps both values in fields and calls the view model with success and
 * failure callbacks. On success, saveCredentials copies those fields into ApplicationData before
 * navigating on. The progress overlay follows the view model's processIsActive flag.
 */
package ru.dravotro.share.ui.auth

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.textfield.TextInputLayout
import com.my.tracker.MyTracker
import com.squareup.picasso.Picasso

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import javax.inject.Inject

import me.imid.swipebacklayout.lib.app.SwipeBackActivity

import ru.dravotro.share.App
import ru.dravotro.share.KeyboardUtils
import ru.dravotro.share.R
import ru.dravotro.share.domain.exception.ApiResponseException
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.LoginViewModel
import ru.dravotro.share.ui.CustomPhoneNumberFormatter
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity
import ru.dravotro.share.ui.custom_views.FontText
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

import timber.log.Timber

class LoginActivity : SwipeBackActivity() {

    /**
     * Must be set by injection before viewModel is first read, because the lazy delegate below
     * uses it at that moment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved once per activity instance on first access, which happens in onCreate when
     * processIsActive is observed.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
    }

    /**
     * Digits-only phone sent to the server, set only when attemptLogin passes validation; for
     * example "+7 (912) 345-67-89" becomes "79123456789".
     */
    private var mPhone: String? = null
    private var formattedPhone: String? = null
    /**
     * Raw password kept so that saveCredentials can store it after the server accepts the login.
     */
    private var mPassword: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)

        // The header image is fetched only when a URL is configured; otherwise the image view
        // keeps whatever the layout gives it.
        if (ServerSettings.authImageUrl.isNotEmpty())
            Picasso.get()
                .load(ServerSettings.authImageUrl)
                .fit()
                .centerInside()
                .into(findViewById<ImageView>(R.id.iv_holder))

        findViewById<Button>(R.id.auth_sign_in_bt).setBackgroundColor(ServerSettings.mainColor)
        findViewById<EditText>(R.id.auth_phone_masked_et)
            .addTextChangedListener(CustomPhoneNumberFormatter(this))

        // IME_NULL covers a hardware Enter key, so both Enter and Next move the user on to the
        // password.
        findViewById<EditText>(R.id.auth_phone_masked_et).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NEXT) {
                findViewById<EditText>(R.id.auth_password_et).requestFocus()
                true
            } else {
                false
            }
        }

        // One tint built from ServerSettings.mainColor is shared by both fields and by the focus
        // listener below.
        val tintList = ColorStateList.valueOf(ServerSettings.mainColor)
        findViewById<AppCompatEditText>(R.id.auth_phone_masked_et).supportBackgroundTintList = tintList
        findViewById<AppCompatEditText>(R.id.auth_password_et).supportBackgroundTintList = tintList
        // Done or Enter in the password field submits, just as the sign-in button does.
        findViewById<EditText>(R.id.auth_password_et).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_DONE) {
                attemptLogin()
                true
            } else {
                false
            }
        }

        // Shows a checkmark tinted with the main colour at the end of the phone field while the
        // text parses as a valid number, and removes it otherwise; this runs on every edit.
        findViewById<EditText>(R.id.auth_phone_masked_et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable) {
                if (isPhoneNumberValid(text.toString())) {
                    val drawable: Drawable = getResources().getDrawable(R.drawable.ic_correct)
                    DrawableCompat.setTint(drawable, ServerSettings.mainColor)
                    findViewById<EditText>(R.id.auth_phone_masked_et).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        drawable,
                        null
                    )
                } else {
                    // Passing four nulls removes any icon shown earlier.
                    findViewById<EditText>(R.id.auth_phone_masked_et).setCompoundDrawables(null, null, null, null)
                }
            }
        })

        // Reapplies the same tint on every focus change, whether the field gains or loses focus.
        findViewById<EditText>(R.id.auth_phone_masked_et).setOnFocusChangeListener { v, hasFocus ->
            ViewCompat.setBackgroundTintList(findViewById<EditText>(R.id.auth_phone_masked_et), tintList)
        }
        findViewById<Button>(R.id.auth_sign_in_bt).setOnClickListener { attemptLogin() }
        findViewById<FontText>(R.id.auth_register_bt).setOnClickListener {
            startActivity(Intent(applicationContext, RegistrationActivity::class.java))
            overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
        }

        findViewById<FontText>(R.id.auth_change_pass_tv).setOnClickListener {
            startActivity(Intent(this, ChangePassActivity::class.java))
            overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
        }

        setupActionBar()

        // attemptLogin also calls showLoading directly, so the overlay appears before the view
        // model reports activity; a false value hides it.
        viewModel.processIsActive.observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
    }

    /**
     * Parses with "RU" as the default region, so a number typed without a leading + is read as
     * Russian. A parse failure counts as invalid rather than throwing. A new PhoneNumberUtil is
     * created on each call, which means on each keystroke. The result only drives the checkmark,
     * not submission.
     */
    private fun isPhoneNumberValid(phoneNumber: String): Boolean {
        val phoneUtil = PhoneNumberUtil.createInstance(this)
        try {
            val phoneNumberProto = phoneUtil.parse(phoneNumber, "RU")

            val isValid = phoneUtil.isValidNumber(phoneNumberProto)
            return isValid
        } catch (e: NumberParseException) {
            System.err.println("NumberParseException was thrown: $e")
            return false
        }
    }

    private fun showLoading() {
        findViewById<FrameLayout>(R.id.progressBarHolder).visibility = View.VISIBLE
    }

    private fun hideLoading() {
        findViewById<FrameLayout>(R.id.progressBarHolder).visibility = View.GONE
    }

    /**
     * Clears old errors first, then checks the password before the phone. If both fail, the phone
     * field gets focus because its check runs last and overwrites focusView.
     */
    private fun attemptLogin() {
        KeyboardUtils.closeKeyboard(this, findViewById<EditText>(R.id.auth_password_et))

        findViewById<TextInputLayout>(R.id.auth_phone_input_layout).setError(null)
        findViewById<TextInputLayout>(R.id.auth_password_input_layout).setError(null)

        val phone = findViewById<EditText>(R.id.auth_phone_masked_et).text.toString()
        val password = findViewById<EditText>(R.id.auth_password_et).text.toString()

        var cancel = false
        var focusView: View? = null

        if (!isPasswordValid(password)) {
            findViewById<TextInputLayout>(R.id.auth_password_input_layout)
                .setError(getString(R.string.error_invalid_password))
            focusView = findViewById<EditText>(R.id.auth_password_et)
            cancel = true
        }

        if (TextUtils.isEmpty(phone)) {
            findViewById<TextInputLayout>(R.id.auth_phone_input_layout)
                .setError(getString(R.string.error_field_required))
            focusView = findViewById<EditText>(R.id.auth_phone_masked_et)
            cancel = true
        } else if (!isPhoneValid(phone)) {
            findViewById<TextInputLayout>(R.id.auth_phone_input_layout)
                .setError(getString(R.string.error_invalid_phone))
            focusView = findViewById<EditText>(R.id.auth_phone_masked_et)
            cancel = true
        }

        if (cancel) {
            // focusView cannot be null here, because every branch that sets cancel also sets
            // focusView.
            focusView!!.requestFocus()
        } else {
            // Removes dashes, plus signs, parentheses and spaces that the formatter inserted,
            // leaving only the digits the server receives.
            mPhone = phone.replace("[-+() ]".toRegex(), "").trim()
            formattedPhone = phone

            mPassword = password
            showLoading()

            // With SMS auth off, success goes straight to finishAuth; with it on, success opens
            // code confirmation instead.
            if (!ServerSettings.isSmsAuthEnabled) {
                viewModel.login(mPhone!!, password, this@LoginActivity::finishAuth, this@LoginActivity::displayException)
            } else {
                viewModel.loginWithSms(
                    mPhone!!,
                    password,
                    this@LoginActivity::startSmsConfirmation,
                    this@LoginActivity::displayException
                )
            }
        }
    }

    /**
     * Success callback for direct login: it stores credentials, records the login event, then
     * opens the main screen with the session token as the "sid" extra.
     */
    private fun finishAuth() {
        saveCredentials()

        MyTracker.trackLoginEvent(ApplicationData.userId);

        val mainIntent = Intent(applicationContext, MainActivity::class.java)
        // CLEAR_TOP drops any activities above an existing MainActivity instead of stacking a
        // second copy.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mainIntent.putExtra("sid", ApplicationData.sessionToken)
        startActivity(mainIntent)
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)

        finish()
    }

    /**
     * Unlike finishAuth, this does not call finish(), so going back from the code screen returns
     * to this form.
     */
    private fun startSmsConfirmation() {
        saveCredentials()
        startActivity(Intent(applicationContext, ConfirmSmsCodeActivity::class.java))
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
    }

    /**
     * Resets the API client and sends the token before storing the login. The null check only
     * skips storing when attemptLogin has not yet filled both fields.
     */
    private fun saveCredentials() {
        val app = applicationContext as App
        app.resetApi()
        app.sendTokenToServer()
        if (mPhone != null && mPassword != null) {
            ApplicationData.login = mPhone!!
            ApplicationData.password = mPassword!!
        }
    }

    /**
     * Failures are logged. The server's own message is shown for an ApiResponseException, and a
     * generic message is shown for anything else. Either way it appears under the phone field
     * while focus moves to the password.
     */
    private fun displayException(e: Throwable) {
        Timber.e(e)

        if (e is ApiResponseException) {
            findViewById<TextInputLayout>(R.id.auth_phone_input_layout).error = e.message
        } else {
            findViewById<TextInputLayout>(R.id.auth_phone_input_layout).error = getString(R.string.error_login_failed)
        }

        findViewById<EditText>(R.id.auth_password_et).requestFocus()
    }

    /**
     * Accepts any non-empty text; the stricter libphonenumber check is not applied on submit.
     */
    private fun isPhoneValid(phone: String): Boolean {
        return phone.isNotEmpty()
    }

    /**
     * Requires at least four characters: "abc" is rejected and "abcd" passes.
     */
    private fun isPasswordValid(password: String): Boolean {
        return password.length >= 4
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The action bar's up arrow behaves like the back button.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows the up arrow only when the theme provides an action bar.
     */
    private fun setupActionBar() {
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }
}
