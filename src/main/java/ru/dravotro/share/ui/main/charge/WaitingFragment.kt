/*
 * Shows a countdown while the user waits to start charging at an electric station, using the
 * activity-scoped MapViewModel. On view creation it asks the view model to refresh station
 * details. The first non-null details fill the photo carousel and start a countdown, and when the
 * countdown ends it requests the charging session. Each charging-state emission schedules a
 * delayed session request. Both timers are cancelled when the fragment detaches.
 */
package ru.dravotro.share.ui.main.charge

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import com.squareup.picasso.Picasso

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.databinding.ChargeWaitFragmentBinding
import ru.dravotro.share.domain.model.ElectricStationDetails
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.main.BaseActivity

class WaitingFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Makes activityViewModels build MapViewModel through the injected factory rather than the
     * default one.
     */
    override val defaultViewModelProviderFactory get() = viewModelFactory

    private val viewModel by activityViewModels<MapViewModel>()
    private val binding by viewBinding<ChargeWaitFragmentBinding>(CreateMethod.INFLATE)

    private val waitingTime by lazy { binding.waitChargeTimeTv }
    private val waitingProgress by lazy { binding.waitChargeProgress }
    private val carousel by lazy { binding.carouselView }
    private val carouselIndicator by lazy { binding.carouselIndicator }

    private var waitingTimer: CountDownTimer? = null
    private var updateTimer: Handler? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fills the progress ring before the first tick, because only onTick and onFinish update
        // it afterwards.
        waitingProgress.progress = 100f
        viewModel.statusBar.value = getString(R.string.charge_your_car)
        viewModel.updateStationDetails()

        viewModel.stationDetails.observe(viewLifecycleOwner) { details ->
            if (details != null) {
                setStationDetails(details)
                // Later emissions refresh the carousel but must not restart a running countdown,
                // so a timer starts only when none is held.
                if (waitingTimer == null)
                    startWaitingTimer(details)
            }
        }

        viewModel.charging.observe(viewLifecycleOwner) {
            // Any emission, whatever its value, cancels the pending request and schedules a new
            // one, so rapid emissions collapse into one request 5 s after the last.
            startUpdateTimer()
        }

        viewModel.showCloseEStationButton.value = false
    }

    /**
     * Stops ticks and delayed requests from reaching views or the view model once the fragment
     * leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        cancelWaitingTimer()
        cancelUpdateTimer()
    }

    private fun setStationDetails(station: ElectricStationDetails) {
        // The listener indexes imgUrls by page position, so pageCount below must equal that list's
        // size.
        carousel.setImageListener { position, imageView ->
            val picUrl = station.imgUrls[position]
            Picasso.get().load(picUrl).fit().into(imageView)
        }
        carousel.pageCount = station.imgUrls.size
        carouselIndicator.setViewPager(carousel.containerViewPager)
    }

    private fun startWaitingTimer(station: ElectricStationDetails) {
        // station timeout is given in seconds
        val time = station.timeout * 1000L
        val floatTime = time.toFloat()

        object: CountDownTimer(time, 1000L){
            override fun onTick(timeToFinish: Long) {
                waitingTime.text = Utils.getDuration(timeToFinish, resources)
                // Gives the remaining time as a percentage. With a 120 s timeout and 30000 ms
                // left, 30000 / 120000 * 100 = 25.
                waitingProgress.progress = timeToFinish.toFloat() / floatTime * 100
            }

            override fun onFinish() {
                // Clearing waitingTimer lets a later details emission start a fresh countdown. The
                // display is reset explicitly because onTick is not relied on to show zero.
                cancelWaitingTimer()
                waitingTime.text = "00:00"
                waitingProgress.progress = 0f

                // Success is ignored here, and failures go to the host activity.
                viewModel.getChargingSession({}, ::showError)
            }
        }.also { waitingTimer = it }.start()
    }

    // Requests the charging session once after a 5 second delay, and again 5 s after a failed
    // request while the fragment is still shown
    private fun startUpdateTimer() {
        cancelUpdateTimer()
        // The handler uses the calling thread's looper, and cancelUpdateTimer drops all of its
        // posts by passing null.
        updateTimer = Handler().also {
            it.postDelayed({
                viewModel.getChargingSession({}, { if (isAdded) startUpdateTimer() })
            }, 5000L)
        }
    }

    private fun cancelWaitingTimer() {
        waitingTimer?.let {
            it.cancel()
            waitingTimer = null
        }
    }

    private fun cancelUpdateTimer() {
        updateTimer?.let {
            it.removeCallbacksAndMessages(null)
            updateTimer = null
        }
    }

    /**
     * The nullable cast skips the error when the fragment has no activity.
     */
    private fun showError(e: Throwable) {
        (activity as BaseActivity?)?.displayError(e)
    }
}
