/*
 * Shows the running cost, distance and duration of the current rent and lets the user finish it
 * after a confirmation dialog. It observes the activity-scoped MapViewModel. processIsActive
 * toggles the finish button and its spinner, and each non-null rent goes through setRent. setRent
 * fills the fields, restarts both timers and builds a styled banner that it writes into the shared
 * statusBar. A background Timer redraws the elapsed time every minute, and a Handler asks the view
 * model to reload the rent 5 s later. Both timers are cancelled before each restart and when the
 * fragment detaches.
 */
package ru.dravotro.share.ui.main.ride

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.abs
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.databinding.RideRentFragmentBinding
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.fixProgressBarColor
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.utils.ServerSettings

class RentFragment : DaggerFragment() {
    /**
     * The delegate inflates the layout, and onCreateView only returns its root.
     */
    private val binding: RideRentFragmentBinding by viewBinding(CreateMethod.INFLATE)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    internal val viewModel: MapViewModel by activityViewModels()

    /**
     * These views are looked up from the binding on first access, so they must not be read before
     * onCreateView has run.
     */
    private val rentTotalCost: TextView by lazy { binding.sharedPropertyTotalCost }
    private val rentTotalTime: TextView by lazy { binding.sharedPropertyTotalTime }
    private val rentTotalTravelDistance: TextView by lazy { binding.sharedPropertyTravelDistance }
    private val rentFinishButton: Button by lazy { binding.buttonFinishRent }
    private val rentButtonProgress: ProgressBar by lazy { binding.pgButtonFinishRent }

    /**
     * startRentTimer creates both timers and cancelRentTimer clears them, so at most one instance
     * of each is alive.
     */
    private var rentDurationTimer: Timer? = null
    private var rentUpdateTimer: Handler? = null

    /**
     * The injected factory becomes this fragment's default factory, so it cannot be read before
     * Dagger injection has set viewModelFactory.
     */
    override val defaultViewModelProviderFactory get() = viewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The currency symbol chooses the cost icon, and a symbol that is not listed keeps the
        // image from the layout.
        when (ServerSettings.currency) {
            "$" -> binding.rentTotalCostImg.setImageResource(R.drawable.usd)
            "L" -> binding.rentTotalCostImg.setImageResource(R.drawable.mdl)
            "Br" -> binding.rentTotalCostImg.setImageResource(R.drawable.br)
            "S$" -> binding.rentTotalCostImg.setImageResource(R.drawable.sgd)
            "₴" -> binding.rentTotalCostImg.setImageResource(R.drawable.uah)
            "₽" -> binding.rentTotalCostImg.setImageResource(R.drawable.rub)
        }

        val mainColorState = ColorStateList.valueOf(ServerSettings.mainColor)
        rentFinishButton.apply {
            backgroundTintList = mainColorState
            setOnClickListener {
                showConfirmDialog()
            }
        }

        fixProgressBarColor(rentButtonProgress, R.color.colorAccent)

        viewModel.processIsActive.observe(viewLifecycleOwner) {
            setLoading(it)
        }

        // A null rent is ignored, so the fields keep the values from the last rent.
        viewModel.rent.observe(viewLifecycleOwner) { rent ->
            if (rent != null) setRent(rent)
        }
    }

    override fun onDetach() {
        super.onDetach()

        // This stops the Timer thread and drops any pending refresh, so neither runs after the
        // fragment leaves its activity.
        cancelRentTimer()
    }

    /**
     * While a process is active the button is disabled, so a second finish request cannot be
     * started.
     */
    private fun setLoading(value: Boolean) {
        rentFinishButton.isEnabled = !value
        rentButtonProgress.visibility = if (value) View.VISIBLE else View.GONE
    }

    private fun showConfirmDialog() {
        val confirmDialog = AlertDialog.Builder(requireContext())
        val v = layoutInflater.inflate(R.layout.confirmation_dialog, null)
        confirmDialog.setView(v)
        val d = confirmDialog.create()
        val yesButton = v.findViewById<TextView>(R.id.btn_yes)
        val noButton = v.findViewById<TextView>(R.id.btn_no)
        yesButton.setTextColor(ServerSettings.mainColor)
        noButton.setTextColor(ServerSettings.mainColor)
        yesButton.setOnClickListener {
            // Nothing is sent if no rent is loaded. The id is captured before finishRent, so the
            // success callback opens tracking for the rent that was just finished. The dialog
            // closes at once whatever the result, and failures go to showError.
            viewModel.rent.value?.let { rentData ->
                    viewModel.finishRent({
                        startTrackActivity(rentData.id)

                        viewModel.statusBar.value = getString(R.string.choose_property)
                    }, ::showError)
            }
            d.dismiss()
        }
        noButton.setOnClickListener {
            d.cancel()
        }
        d.show()

    }

    /**
     * The host activity must be a BaseActivity, or this cast throws.
     */
    internal fun startTrackActivity(rentId: Int) = (requireActivity() as BaseActivity).startTrackActivity(rentId)

    private fun setRent(rent: Rent) {
        // The symbol is appended right after the number, for example 120 and "₽" give "120₽".
        rentTotalCost.text = TextUtils.concat(rent.totalCost.toString(), ServerSettings.currency)
        rentTotalTravelDistance.text =
            getString(R.string.total_travel_distance_format_string, (rent.travelDistance / 1000).toString())
        rentTotalTime.text =
            Utils.getDuration(rent.rentDurationMillis, resources)

        // Every rent emission passes through here, so the timers are rebuilt from the newest
        // server duration each time.
        startRentTimer(rent)
        setRentStatusBanner(rent)
    }

    /**
     * The banner is the tariff label and the accent-coloured tariff name, followed by the rule
     * label, description and cost when the rent has rules. The finished text goes into statusBar
     * for the activity to show.
     */
    private fun setRentStatusBanner(rent: Rent) {
        with(SpannableStringBuilder()) {
            val tariffPart =
                with(SpannableString(getString(R.string.rent_status_tariff_part))) {
                    this
                }
            val tariffName =
                with(SpannableString(rent.tariffName)) {
                    setSpan(
                        ForegroundColorSpan(resources.getColor(R.color.bottom_sheet_accent_text)),
                        0,
                        length,
                        0
                    )
                    this
                }
            append(tariffPart)
            append(tariffName)
            // Only the last rule is shown, and an empty list leaves just the tariff part.
            rent.rules.let {
                if (it.isNotEmpty()) {
                    val lastRule = it.last()
                    val rulePart =
                        with(SpannableString(getString(R.string.rent_status_rule_part))) {
                            this
                        }
                    val ruleName =
                        with(SpannableString(lastRule.desc)) {
                            setSpan(
                                ForegroundColorSpan(resources.getColor(R.color.bottom_sheet_accent_text)),
                                0,
                                length,
                                0
                            )
                            this
                        }
                    val cost = with(
                        SpannableString(
                            getString(
                                R.string.status_rule_cost_format,
                                lastRule.cost.toString(),
                                ServerSettings.currency
                            )
                        )
                    ) {
                        this
                    }
                    append(rulePart)
                    append(ruleName)
                    append(cost)
                }
            }

            viewModel.statusBar.value = this
        }
    }

    private fun startRentTimer(rent: Rent) {
        cancelRentTimer()

        // The task first runs at once (delay 0) and then every 60000 ms, on the Timer's own
        // thread.
        rentDurationTimer = Timer().apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        // The server duration is extrapolated by the time elapsed since the
                        // request. For example, 600000 ms reported 90000 ms ago gives 690000 ms.
                        // rentRequestTime must already be set, or the !! throws on the timer
                        // thread.
                        val durationMillis = rent.rentDurationMillis
                        val requestTime = viewModel.rentRequestTime.value!!

                        val requestDurationMillis = durationMillis + SystemClock.elapsedRealtime() - requestTime

                        // A negative result is shown with a leading minus sign around its absolute
                        // value instead of being clamped to zero.
                        val durationString = if (requestDurationMillis < 0) {
                            "-" + Utils.getDuration(abs(requestDurationMillis), resources)
                        } else {
                            Utils.getDuration(requestDurationMillis, resources)
                        }
                        // Views may only be changed on the UI thread, so the text update is posted
                        // to the view.
                        rentTotalTime.post {
                            rentTotalTime.text = durationString
                        }
                    }
                },
                0,
                60000
            )
        }

        // One-shot refresh 5 s later. Another is scheduled when setRent runs again, or here when
        // the refresh fails while the fragment is still shown.
        rentUpdateTimer = Handler().apply {
            postDelayed({
                // The success callback is empty because the refreshed rent arrives through the
                // rent observer, which calls setRent and restarts both timers. On failure the
                // timers are restarted only while the fragment is still added.
                viewModel.getRent(
                    {},
                    { if (isAdded) startRentTimer(rent) }
                )
            },
                5000)
        }
    }

    private fun cancelRentTimer() {
        // cancel stops further runs, purge drops the cancelled tasks, and null lets the next start
        // create a fresh Timer.
        rentDurationTimer?.cancel()
        rentDurationTimer?.purge()
        rentDurationTimer = null
        // A null token removes every pending callback on this Handler, including the delayed
        // refresh.
        rentUpdateTimer?.removeCallbacksAndMessages(null)
        rentUpdateTimer = null
    }

    /**
     * The safe cast makes this a no-op when there is no activity or the host is not a
     * BaseActivity.
     */
    private fun showError(e: Throwable) {
        (activity as? BaseActivity)?.displayError(e)
    }
}
