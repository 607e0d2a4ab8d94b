/*
 * Shows a splash screen that loads server settings, then asks for the current user and sends the
 * app to the main screen or to login. onCreate sets up three view models and the views, observes
 * the profile user, then calls makeRequests. If the user request fails with something other than a
 * RequestException, autoLogin decides between a silent login with stored credentials and the login
 * screen. Any RequestException or settings failure shows an error with a retry button. Every
 * navigation clears the task and finishes this activity.
 */
package ru.dravotro.share.ui

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.my.tracker.MyTracker

import dagger.android.support.DaggerAppCompatActivity

import java.io.Serializable

import javax.inject.Inject

import kotlin.properties.Delegates

import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.domain.exception.network.RequestException
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.LoginViewModel
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.presentation.server.ServerViewModel
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

import timber.log.Timber

class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * These notNull delegates throw if they are read before onCreate assigns them.
     */
    private var apiViewModel: ServerViewModel by Delegates.notNull()
    private var loginViewModel: LoginViewModel by Delegates.notNull()
    private var profileViewModel: ProfileViewModel by Delegates.notNull()

    private var progressBar: ProgressBar by Delegates.notNull()
    private var errorText: TextView by Delegates.notNull()
    private var retryButton: Button by Delegates.notNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        apiViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ServerViewModel::class.java)
        loginViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(LoginViewModel::class.java)
        profileViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ProfileViewModel::class.java)

        progressBar = findViewById(R.id.splash_pb)
        errorText = findViewById(R.id.splash_error_tv)
        retryButton = findViewById(R.id.splash_retry_bt)

        retryButton.setOnClickListener {
         retry()
        }

        // A null user is ignored. Only a present user opens the main screen, and it is passed
        // along as an intent extra.
        profileViewModel.user.observe(this, Observer { user ->
            if (user != null) startMainActivity(user)
        })

        makeRequests()
    }

    /**
     * The message may be null and is formatted into R.string.splash_error. The progress bar is
     * hidden so that only the error and the retry button show.
     */
    fun displayError(error: String?) {
        progressBar.visibility = View.GONE
        errorText.visibility = View.VISIBLE
        retryButton.visibility = View.VISIBLE
        errorText.text = getString(R.string.splash_error, error)
    }

    /**
     * Puts the screen back into its loading state and clears the old message before the same
     * request chain runs again.
     */
    private fun retry() {
        progressBar.visibility = View.VISIBLE
        errorText.visibility = View.GONE
        retryButton.visibility = View.GONE
        errorText.text = null
        makeRequests()
    }

    private fun makeRequests() {
        // The user is requested only after the server settings succeed. A settings failure stops
        // the chain and shows its message.
        apiViewModel.getServerSettings(
            successCallback = {
                // Only a server-side error is shown; any other failure falls back to auto login
                profileViewModel.getUser({ }) { throwable ->
                    if (throwable is RequestException) {
                        displayError(throwable.localizedMessage)
                    } else {
                        autoLogin()
                    }
                }
            },
            errorCallback = { throwable -> displayError(throwable.localizedMessage) })
    }

    fun autoLogin() {
        Timber.d("autoLogin() called")

        // The default is true, so a missing preference leads to the login screen. Auto login is
        // tried only when password asking has been switched off.
        if (!PreferenceManager.getDefaultSharedPreferences(applicationContext)
                        .getBoolean("key_ask_for_password", true)) {
            val login = ApplicationData.login
            val password = ApplicationData.password
            val smsAuthEnabled = ServerSettings.isSmsAuthEnabled

            // `and` evaluates both sides, and both values must be non-empty. For example, a login
            // of "a" with an empty password goes to the login screen.
            if (login.isNotEmpty() and password.isNotEmpty()) {
                // When SMS auth is enabled, stored credentials are not enough, so the user is sent
                // to the login screen.
                if (!smsAuthEnabled) {
                    loginViewModel.login(
                            login,
                            password,
                            {
                                // After a successful login, the main screen opens with a null user
                                // extra.
                                val application = application as App
                                application.sendTokenToServer()
                                MyTracker.trackLoginEvent(ApplicationData.userId)
                                startMainActivity(null)
                            }) { throwable -> displayError(throwable.localizedMessage) }
                } else {
                    startLoginActivity()
                }
            } else {
                startLoginActivity()
            }
        } else {
            startLoginActivity()
        }
    }

    private fun startMainActivity(u: User?) {
        Timber.d("GO TO MAIN!!!!")
        val mainIntent = Intent(this, MainActivity::class.java)
        // User must be Serializable for this cast to succeed. A null value passes through as a
        // null extra.
        mainIntent.putExtra("user", u as Serializable?)
        goToActivity(mainIntent)
    }

    private fun startLoginActivity() {
        Timber.d("GO TO LOGIN!!!!")
        val loginIntent = Intent(this, LoginActivity::class.java)
        goToActivity(loginIntent)
    }

    private fun goToActivity(intent: Intent) {
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
        // Together with NEW_TASK, this clears the existing task, so back does not return to the
        // splash screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }
}
