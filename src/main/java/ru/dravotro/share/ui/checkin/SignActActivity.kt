/*
 * Lets the user read the act text and agree to sign it for the reservation id passed in the
 * intent. While the screen is resumed, a timer fetches the booking info every five seconds. Each
 * successful reply shows the cost, stores the time left and the request midpoint, and restarts a
 * one-second timer that writes the time to the rent timer label. Both timers are cancelled in
 * onPause and rebuilt in onResume. The agree button asks the repository to sign and finishes with
 * RESULT_OK on success, while the back dialog can finish with RESULT_CANCELED or result code 2.
 */
package ru.dravotro.share.ui.checkin

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.util.Timer
import java.util.TimerTask

import kotlin.math.abs

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.data.api.BookingInfo
import ru.dravotro.share.data.api.BaseAnswer
import ru.dravotro.share.data.api.DravotroApiInterface
import ru.dravotro.share.data.api.SafeBookingInfo
import ru.dravotro.share.data.repo.Repository
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

import timber.log.Timber

class SignActActivity : AppCompatActivity(), View.OnClickListener {

    val repository: Repository by lazy {
        (this.applicationContext as App).getRepo()
    }

    val api: DravotroApiInterface by lazy {
        val app = (application as App)
        app.getRetrofit(ApplicationData.sessionToken)
    }

    /**
     * Reservation id taken from the intent and sent to signAct; it stays 0 only if there is no
     * intent.
     */
    private var idreserv: Int = 0
    var bookingTimer: Timer? = null
    var countDownTimer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_act)

        supportActionBar!!.hide()
        findViewById<FloatingActionButton>(R.id.sign_act_agree_bt).backgroundTintList = ColorStateList.valueOf(ServerSettings.mainColor)
        findViewById<ProgressBar>(R.id.sign_act_pb).indeterminateDrawable.setColorFilter(ContextCompat.getColor(this.baseContext, R.color.colorAccent), PorterDuff.Mode.SRC_IN)
        findViewById<LinearLayout>(R.id.toolbar_layout).setBackgroundColor(ServerSettings.mainColor)
        findViewById<TextView>(R.id.sign_act_rent_timer_tv).setTextColor(ServerSettings.mainColor)

        val bundle: Intent? = intent
        if (bundle != null) {
            // -1 marks a missing extra; without an id the screen finishes cancelled before any
            // listener is set or the poller starts.
            if (bundle.getIntExtra("idreserv", -1) != -1) {
                idreserv = bundle.getIntExtra("idreserv", -1)
            } else {
                setResult(Activity.RESULT_CANCELED)
                finish()
                return
            }
        }


        findViewById<TextView>(R.id.sign_act_text_tv).text = ServerSettings.actText
        findViewById<TextView>(R.id.sign_act_text_tv).setOnClickListener(this)
        findViewById<FloatingActionButton>(R.id.sign_act_agree_bt).setOnClickListener(this)
        findViewById<ImageView>(R.id.back_button).setOnClickListener { this.onBackPressed() }

        startBookingTimer()

    }

    /**
     * Cancelling first means the onResume call that follows onCreate replaces the first timer
     * instead of leaving two pollers; the first fetch runs at once (delay 0), then every 5000 ms
     * on the Timer's own thread.
     */
    private fun startBookingTimer() {
        bookingTimer?.cancel()
        bookingTimer = Timer()
        bookingTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                getSafeBookingInfo()
            }
        }, 0, 5000)
    }

    /**
     * A cancelled java.util.Timer cannot be scheduled again, which is why both start methods build
     * a new Timer each time.
     */
    override fun onPause() {
        super.onPause()
        bookingTimer?.cancel()
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        startBookingTimer()
        // Restarts the label only after a reply has set timeLeft; meanRequestTime is set in the
        // same reply.
        if (timeLeft != null) {
            meanRequestTime?.let { startCountDownTimer(it, timeLeft!!) }
        }
    }

    // Midpoint of the last booking info request, in elapsed realtime
    var meanRequestTime : Long?= null
    /**
     * Milliseconds from the last successful booking reply; null until the first one arrives.
     */
    var timeLeft: Long ?= null

    /**
     * Example: initialTime 10,000, timeLeft 90,000, now 15,000 gives realLeft 95,000, sec 95 and
     * "01:35"; realLeft -65,000 gives sec -65, abs 65 and "-01:05"; realLeft -500 gives sec 0 yet
     * prints "-00:00", since the sign is taken from realLeft.
     */
    fun startCountDownTimer(initialTime: Long, timeLeft: Long) {
        countDownTimer?.cancel()
        countDownTimer = Timer()
        countDownTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val realLeft = timeLeft + SystemClock.elapsedRealtime() - initialTime
                val sec = realLeft/1000
                val minutes = ((abs(sec))/60).toInt()
                val seconds = (abs(sec)%60).toInt()

                var seconds1 = seconds
                var minutes1 = minutes
                if (seconds == 60) {
                    seconds1 = 0
                    minutes1++
                }
                val rentTime : String = if (realLeft<0) {
                    "-"+checkDigit(minutes1)+":"+(checkDigit(seconds1))
                } else {
                    checkDigit(minutes1) + ":" + (checkDigit(seconds1))
                }
                // TimerTask runs off the main thread, so the label is set through runOnUiThread.
                runOnUiThread {
                    findViewById<TextView>(R.id.sign_act_rent_timer_tv).text = rentTime
                }
            }
        }, 0, 1000)
    }

    /**
     * Pads to two digits: 5 gives "05", 42 gives "42"; the timer passes values after abs.
     */
    fun checkDigit(number: Int): String {
        return if (number <= 9) {
            "0$number"
        } else {
            number.toString()
        }
    }

    /**
     * Runs on the booking timer's thread; enqueue sends the request asynchronously, and Retrofit
     * on Android delivers the callbacks on the main thread, so onResponse sets views directly.
     */
    private fun getSafeBookingInfo() {
        Timber.d("getBookingInfo() called")
        var bookingInfo: BookingInfo? = null
        val call = api.safeBookingInfo
        val preRequestTime = SystemClock.elapsedRealtime()
        call.enqueue(object : Callback<SafeBookingInfo?> {
            override fun onResponse(call: Call<SafeBookingInfo?>, response: Response<SafeBookingInfo?>) {
                val tempBookingInfo = response.body()
                if (tempBookingInfo != null && tempBookingInfo.isSuccessful) {
                    bookingInfo = tempBookingInfo.data.bookingInfo
                    findViewById<TextView>(R.id.sign_act_rent_cost_tv).text = getString(R.string.rent_cost, bookingInfo!!.data.total, ServerSettings.currency)
                    timeLeft = bookingInfo!!.data.timeleftMillis
                    val preTime = SystemClock.elapsedRealtime()
                    // Midpoint estimate of when the server measured the time left: sent at 1,000
                    // and answered at 1,400 gives 1,200.
                    meanRequestTime = (preTime + preRequestTime)/2
                    // A reply arriving after onPause only stores the values; onResume starts the
                    // display from them.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        startCountDownTimer(meanRequestTime!!, timeLeft!!)
                    }
                }
            }
            // Failures are only logged; the next poll five seconds later tries again.
            override fun onFailure(call: Call<SafeBookingInfo?>, t: Throwable) {
                Timber.d("onFailure() called with: call = [$call], t = [$t]")
            }
        })
    }

    /**
     * Does not call super, so back never closes the screen directly: Yes finishes with
     * RESULT_CANCELED, Back with result 2, No only closes the dialog.
     */
    override fun onBackPressed()
    {
        Log.d("Sign act activity", "Cancelled")
        val builder: AlertDialog.Builder
        // Lollipop and later get the material light dialog theme; older versions use the default.
        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog_NoActionBar)
        }
        else
        {
            AlertDialog.Builder(this)
        }
        builder.setMessage(R.string.sign_doalog_title)
                .setPositiveButton(R.string.yes) { dialog, which -> cancelActivity()}
                .setNeutralButton(R.string.back) { dialog, which -> returnBack()}
                .setNegativeButton(R.string.no) { dialog, which -> dialog.dismiss()}
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show()
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun cancelActivity() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun returnBack() {
        // 2 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell this
        // choice apart from the other two.
        setResult(2)
        finish()
    }

    companion object {
        val REQ_CODE = 320
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.sign_act_agree_bt -> {
                // The overlay stays visible until one of the two repository callbacks hides it.
                showProgress(true)
                repository.signAct(idreserv, {onSuccessSign(it)}, {onErrorSign(it)})
            }
        }
    }

    /**
     * Finishes with RESULT_OK only for a successful BaseAnswer; any other value leaves the screen
     * open with the overlay hidden.
     */
    private fun onSuccessSign(o: Any) {
        Timber.d("onSuccessSign() called with: o = [$o]")
        showProgress(false)
        if (o is BaseAnswer) {
            if (o.isSuccessful) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Shows the repository's message when it is a non-empty String, otherwise the generic error
     * text.
     */
    private fun onErrorSign(o: Any) {
        Timber.d("onErrorSign() called with: o = [$o]")
        showProgress(false)
        val message = o as? String
        if (message.isNullOrEmpty()) {
            Toast.makeText(applicationContext, getString(R.string.error_login_failed), Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
        }
    }

    private fun showProgress(show:Boolean) {
        findViewById<FrameLayout>(R.id.sign_act_progress_layout).visibility = if (show) View.VISIBLE else View.GONE
    }
}
