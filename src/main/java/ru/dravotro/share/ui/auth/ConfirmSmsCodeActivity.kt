/*
 * Lets the user enter a four-digit SMS code, checks it locally, and sends it through
 * LoginViewModel to confirm the login, opening MainActivity on success. A 40-second countdown
 * hides the resend button until it runs out. Resending reuses the login and password kept in
 * ApplicationData and restarts the countdown. The view model's processIsActive stream drives
 * showProgress, which swaps the code field for a progress bar. Errors from either request appear
 * on the code field's input layout.
 */
package ru.dravotro.share.ui.auth

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.alimuzaffar.lib.pin.PinEntryEditText
import com.google.android.material.textfield.TextInputLayout

import javax.inject.Inject

import me.imid.swipebacklayout.lib.app.SwipeBackActivity

import ru.dravotro.share.KeyboardUtils
import ru.dravotro.share.R
import ru.dravotro.share.domain.exception.ApiResponseException
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.LoginViewModel
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.utils.ApplicationData

import timber.log.Timber

/**
 * A screen that confirms login with the code sent by SMS.
 */
class ConfirmSmsCodeActivity : SwipeBackActivity() {

    /**
     * Being lateinit, it must be assigned before viewModel is first read, or that read throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which is the processIsActive observe call in onCreate, using the
     * injected factory.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
    }

    /**
     * Holds the running timer so that startCountdown and onDestroy can cancel it; it is null
     * before the first start and after destroy.
     */
    private var countdownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confirm_sms_code)
        findViewById<Button>(R.id.bt_sms_code_auth).setOnClickListener { attemptVerification() }
        findViewById<Button>(R.id.bt_send_again).setOnClickListener { resendSms() }
        findViewById<PinEntryEditText>(R.id.et_sms_code_field).setOnEditorActionListener { view, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE || isCodeValid(view.text.toString())) {
                // Also reached on Done with an incomplete code, in which case attemptVerification
                // shows the validation error; returning true marks the action as handled.
                attemptVerification()
                return@setOnEditorActionListener true
            }
            false
        }

        // Runs on every creation, so the resend button stays hidden for the first 40 seconds.
        startCountdown()
        KeyboardUtils.openKeyboard(this, findViewById(R.id.et_sms_code_field))

        // The non-null assertion throws if the LiveData ever emits null.
        viewModel.processIsActive.observe(this) { isActive ->
            showProgress(isActive!!)
        }
    }

    private fun startCountdown() {
        findViewById<TextView>(R.id.tv_timer_countdown).visibility = View.VISIBLE
        findViewById<Button>(R.id.bt_send_again).visibility = View.GONE

        val sendAgain = getString(R.string.time_before_send)
        // Cancelling the previous timer stops two timers from both updating the label and toggling
        // the button after a resend.
        countdownTimer?.cancel()
        // Counts down 40,000 ms in 1,000 ms ticks.
        countdownTimer = object : CountDownTimer(40000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 39,600 ms left shows as 39.
                findViewById<TextView>(R.id.tv_timer_countdown).text = sendAgain + " " + millisUntilFinished / 1000
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.tv_timer_countdown).visibility = View.GONE
                findViewById<Button>(R.id.bt_send_again).visibility = View.VISIBLE
            }
        }.start()
    }

    private fun resendSms() {
        val login = ApplicationData.login
        val password = ApplicationData.password
        // Success shows a toast and failure goes to displayException.
        viewModel.loginWithSms(login, password, this::notifyResendSuccess, this::displayException)
        // Restarts the countdown straight away, without waiting for the request's outcome.
        startCountdown()
    }

    private fun notifyResendSuccess() {
        Toast.makeText(this, R.string.success, Toast.LENGTH_SHORT).show()
    }

    /**
     * @param throwable exception during authentication request
     */
    private fun displayException(throwable: Throwable) {
        Timber.e(throwable)
        // Server errors show their own message, and any other failure shows the generic
        // login-failed text.
        if (throwable is ApiResponseException) {
            findViewById<TextInputLayout>(R.id.sms_enter_layout).error = throwable.message
        } else {
            findViewById<TextInputLayout>(R.id.sms_enter_layout).error = getString(R.string.error_login_failed)
        }
        findViewById<PinEntryEditText>(R.id.et_sms_code_field).requestFocus()
    }


    /**
     * Attempts to confirm the login with the entered SMS code.
     * If the code is missing or invalid, the error is presented and
     * no actual confirmation attempt is made.
     */
    private fun attemptVerification() {
        KeyboardUtils.closeKeyboard(this, findViewById(R.id.et_sms_code_field))
        // Reset errors.
        findViewById<TextInputLayout>(R.id.sms_enter_layout).error = null
        // Store values at the time of the confirmation attempt.
        val code = findViewById<PinEntryEditText>(R.id.et_sms_code_field).text.toString()
        Timber.d("attemptVerification() called")
        var focusView: View? = null
        var cancel = false
        // The empty check runs second, so for empty input its message overwrites this one. For
        // example, "" shows field required, while "12" shows the invalid message.
        if (!isCodeValid(code)) {
            findViewById<TextInputLayout>(R.id.sms_enter_layout).error = getString(R.string.error_invalid_password)
            focusView = findViewById(R.id.et_sms_code_field)
            cancel = true
        }

        if (TextUtils.isEmpty(code)) {
            findViewById<TextInputLayout>(R.id.sms_enter_layout).error = getString(R.string.error_field_required)
            focusView = findViewById(R.id.et_sms_code_field)
            cancel = true
        }

        if (cancel) {
            // There was an error; don't attempt confirmation and focus the
            // form field with an error.
            focusView!!.requestFocus()
            KeyboardUtils.openKeyboard(this, findViewById(R.id.et_sms_code_field))
        } else {
            // Show a progress spinner and send the code for confirmation.
            showProgress(true)
            // The spinner is shown here directly, and the processIsActive observer also toggles it
            // while the request runs.
            viewModel.confirmSmsCode(code, this::onConfirmSuccess, this::displayException)
        }
    }

    private fun onConfirmSuccess() {
        val intent = Intent(applicationContext, MainActivity::class.java)
        // CLEAR_TOP clears the activities above an existing MainActivity in the task, and the
        // session token goes along as the "sid" extra.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("sid", ApplicationData.sessionToken)
        startActivity(intent)
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
        // Finishing removes this screen, so Back from MainActivity does not return to code entry.
        finish()
    }

    private fun isCodeValid(password: String): Boolean {
        // Checks only the length, so any four characters pass.
        return password.length == 4
    }

    /**
     * Shows the progress UI and hides the code field.
     */
    private fun showProgress(show: Boolean) {
        // The platform's short animation duration, used for both fades.
        val shortAnimTime = this.resources.getInteger(android.R.integer.config_shortAnimTime)

        findViewById<PinEntryEditText>(R.id.et_sms_code_field).visibility = if (show) View.GONE else View.VISIBLE
        findViewById<PinEntryEditText>(R.id.et_sms_code_field).animate().setDuration(shortAnimTime.toLong())
                .alpha((if (show) 0 else 1).toFloat()).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Re-applies the final visibility once the fade ends.
                findViewById<PinEntryEditText>(R.id.et_sms_code_field).visibility = if (show) View.GONE else View.VISIBLE
            }
        })

        findViewById<ProgressBar>(R.id.sms_progress).visibility = if (show) View.VISIBLE else View.GONE
        findViewById<ProgressBar>(R.id.sms_progress).animate().setDuration(shortAnimTime.toLong()).alpha(
                (if (show) 1 else 0).toFloat()).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                findViewById<ProgressBar>(R.id.sms_progress).visibility = if (show) View.VISIBLE else View.GONE
            }
        })
    }

    override fun onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the activity is
        // destroyed.
        countdownTimer?.cancel()
        countdownTimer = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        Log.d("Telephone code activity", "Cancelled")

        // Finishes directly with a reverse slide animation instead of calling the superclass
        // handler.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Routes the Up button through the same back handling.
        if (id == android.R.id.home) {
            // Respond to the action bar's Up/Home button
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
