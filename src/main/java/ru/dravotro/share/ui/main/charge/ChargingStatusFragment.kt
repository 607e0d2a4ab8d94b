/*
 * Shows a running or finished charging session, driven by the charging LiveData of a MapViewModel
 * shared with the host activity. While the session is IN_PROGRESS, a Timer redraws the elapsed
 * time every second from the session start. A Handler asks the view model for the session again
 * five seconds after each update, so the observer and that Handler form a polling loop. Any other
 * status cancels both timers, hides the stop area and shows the final duration from start and end.
 * The stop button calls the view model, and its enabled state and spinner follow processIsActive.
 */
package ru.dravotro.share.ui.main.charge

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import dagger.android.support.DaggerFragment

import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.databinding.ChargeStatusFragmentBinding
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.model.ChargingStatus
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.ui.main.CustomTypefaceSpan
import ru.dravotro.share.utils.ServerSettings

class ChargingStatusFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Returns the injected factory as this fragment's default, so viewModelFactory must be
     * injected before anything reads this property.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {

        return viewModelFactory
    }

    /**
     * Scoped to the activity, so the charging, statusBar, showCloseEStationButton and
     * processIsActive values are shared with the activity's other users of this model.
     */
    private val viewModel: MapViewModel by activityViewModels()

    /**
     * The binding inflates its own layout and onCreateView returns its root; the lazy view fields
     * below resolve through it on first access, so they are read only after the view exists.
     */
    private val binding: ChargeStatusFragmentBinding by viewBinding(CreateMethod.INFLATE)

    private val stopChargingBt: Button by lazy { binding.chargingStopBt }

    private val stopChargingPb: ProgressBar by lazy { binding.chargingStopPb }

    private val stopChargingLayout: FrameLayout by lazy { binding.chargingStopLayout }

    private val nestedScrollView: NestedScrollView by lazy { binding.nestedScrollView }

    private val chargeStatus: TextView by lazy { binding.waitChargeTv }

    private val chargePercent: TextView by lazy { binding.chargePercentTv }

    private val chargeProgress: ProgressBar by lazy { binding.chargePb }

    private val chargeSpeed: TextView by lazy { binding.chargeSpeedTv }

    private val chargeTotalCost: TextView by lazy { binding.chargeCostTv }

    private val chargeTariff: TextView by lazy { binding.chargeTariffTv }

    private val chargeTime: TextView by lazy { binding.chargeTimeTv }

    private val chargeTimeLeft: TextView by lazy { binding.chargeTimeLeftTv }

    private val chargeEnergy: TextView by lazy { binding.chargeEnergyTv }

    /**
     * Non-null while the elapsed-time clock runs; setChargingSession checks it so later updates do
     * not restart the clock.
     */
    private var sessionDurationTimer: Timer? = null

    /**
     * Holds the pending delayed session request, so it can be removed.
     */
    private var sessionUpdateTimer: Handler? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The success callback is empty; a failure is passed to the host activity's error display.
        stopChargingBt.setOnClickListener {
            viewModel.stopCharging(
                {
                },
                { e ->
                    showError(e)
                }
            )
        }

        // Initial texts shown before the first session arrives.
        chargeStatus.setText(R.string.charge_in_progress)
        viewModel.statusBar.value = getString(R.string.charge_in_progress_status)

        viewModel.charging.observe(viewLifecycleOwner) {
            // A null session is ignored, so the last shown values stay.
            if (null != it) {
                setChargingSession(it)
            }
        }

        viewModel.stationDetails.observe(viewLifecycleOwner) {
            if (null != it) {
                chargeSpeed.text = getString(R.string.charging_speed, it.speed)
            }
        }

        viewModel.showCloseEStationButton.value = false

        // While a process is active the stop button is disabled and its spinner is shown.
        viewModel.processIsActive.observe(viewLifecycleOwner) {
            stopChargingBt.isEnabled = !it
            if (it) {
                stopChargingPb.visibility = View.VISIBLE
            } else {
                stopChargingPb.visibility = View.GONE
            }
        }
    }

    /**
     * Cancels both timers so neither keeps posting after the fragment leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        cancelSessionTimer()
        cancelUpdateTimer()
    }

    private fun setChargingSession(session: ChargingSession) {
        if (session.status == ChargingStatus.IN_PROGRESS) {
            // toInt truncates, so a charge of 57.8 shows as 57.
            chargeProgress.progress = session.charge.toInt()
            if (sessionDurationTimer == null) {
                startSessionTimer(session)
            }
            // Runs on every in-progress update; startUpdateTimer first removes any pending
            // request, so only one request is queued at a time.
            startUpdateTimer(session)
        } else {
            stopChargingLayout.visibility = View.GONE
            val params = nestedScrollView.layoutParams as ConstraintLayout.LayoutParams
            // Caps the scroll view at 500 dp in pixels; at density 2.0 that is 1000 px.
            params.matchConstraintMaxHeight = (500 * resources.displayMetrics.density).toInt()
            nestedScrollView.layoutParams = params
            chargeStatus.setText(R.string.charge_finished)
            viewModel.statusBar.value = getString(R.string.charge_finished_status)
            chargeProgress.progress = 100
            // Stopping the clock keeps its next tick from overwriting the final duration set
            // below.
            cancelSessionTimer()
            cancelUpdateTimer()
            // Without both timestamps, chargeTime keeps the last value the clock wrote.
            if (null != session.start && null != session.end) {
                val duration = session.end.time - session.start.time
                val durationBreakdown = Utils.getDurationBreakdown(duration, resources)
                chargeTime.text = durationBreakdown
            }
        }

        chargePercent.text = "${session.charge.toInt()} %"
        // A null Locale applies no localization, so 12.5 prints as "12.50 " followed by the
        // currency.
        chargeTotalCost.text = String.format(null as Locale?, "%.2f " + ServerSettings.currency, session.totalCost)
        chargeTariff.text = getChargingTariff(session)
        chargeEnergy.text = String.format(null as Locale?, "%.2f kWh", session.power)
    }

    /**
     * Builds prefix + tariff name + cost and sets the medium font on the name only. With an
     * 8-character prefix and the name "Fast", the span covers characters 8 to 12. The cost per
     * unit is truncated to an integer.
     */
    private fun getChargingTariff(session: ChargingSession): SpannableString {
        val partChargeTariff = getString(R.string.rent_status_tariff_part)
        val tariffName = session.tariffName
        val chargeTariffCost = getString(R.string.charge_tariff_cost, session.costPerUnit.toInt(), ServerSettings.currency)
        val chargeTariffTxt = SpannableString(partChargeTariff + tariffName + chargeTariffCost)
        val fontMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        chargeTariffTxt.setSpan(CustomTypefaceSpan("sans-serif", fontMedium), partChargeTariff.length, partChargeTariff.length + tariffName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return chargeTariffTxt
    }

    private fun getFullChargeTime(session: ChargingSession): SpannableString {
        val partOfTxt = getString(R.string.full_charge_time)
        val chargeTime = "12123"
        val chargeTimeTxt = SpannableString(partOfTxt + chargeTime)
        val fontMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        chargeTimeTxt.setSpan(CustomTypefaceSpan("sans-serif", fontMedium), 0, partOfTxt.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return chargeTimeTxt
    }

    /**
     * The Timer runs its task on a background thread, first at once and then every 1000 ms. It
     * posts the text to the view's UI thread. The session is captured when the clock starts. A
     * duration of zero or less, including a missing start, shows "0" with the minutes string.
     */
    private fun startSessionTimer(session: ChargingSession) {
        cancelSessionTimer()
        sessionDurationTimer = Timer()
        sessionDurationTimer?.schedule(object : TimerTask() {
            override fun run() {
                val duration = if (null == session.start) 0L else Date().time - session.start.time

                val durationBreakdown = if (duration > 0)
                    Utils.getDurationBreakdown(duration, resources)
                else
                    "0 " + resources.getString(R.string.duration_minutes)

                chargeTime.post {
                    chargeTime.text = durationBreakdown
                }
            }
        }, 0, 1000)

    }

    // Requests the session once after 5 s; the charging observer schedules the next request, or
    // the error callback does when the request fails while the fragment is still shown
    private fun startUpdateTimer(session: ChargingSession) {
        cancelUpdateTimer()
        sessionUpdateTimer = Handler()
        sessionUpdateTimer?.postDelayed(
                {
                    viewModel.getChargingSession(
                            {  },
                            { if (isAdded) startUpdateTimer(session) }
                    )
                },
                5000
        )
    }

    /**
     * cancel stops further runs and purge drops the cancelled task. Clearing the field lets the
     * next in-progress update start a new clock.
     */
    private fun cancelSessionTimer() {
        if (sessionDurationTimer != null) {
            sessionDurationTimer?.cancel()
            sessionDurationTimer?.purge()
            sessionDurationTimer = null
        }
    }

    private fun cancelUpdateTimer() {
        if (sessionUpdateTimer != null) {
            // A null token removes every pending callback and message on this Handler.
            sessionUpdateTimer?.removeCallbacksAndMessages(null)
            sessionUpdateTimer = null
        }
    }

    private fun showError(e: Throwable) {
        // Does nothing when the fragment has no activity; otherwise the host is cast to
        // BaseActivity.
        activity?.let { activity -> (activity as BaseActivity).displayError(e) }
    }

}
