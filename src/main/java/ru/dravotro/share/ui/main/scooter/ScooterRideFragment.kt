/*
 * Shows the ride screen and polls the shared MapViewModel for the current scooter ride every 5000
 * ms while the fragment is attached. The view model is scoped to the activity, so the status text
 * and close-button flag set here are the same values that ScooterSelectFragment sets. A single
 * Handler holds the pending poll. Starting a poll cancels the previous one first, and detaching
 * cancels it for good.
 */
package ru.dravotro.share.ui.main.scooter

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import ru.dravotro.share.databinding.ScooterRideFragmentBinding
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel

class ScooterRideFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory

    private val viewModel: MapViewModel by activityViewModels()

    private val binding by viewBinding<ScooterRideFragmentBinding>(CreateMethod.INFLATE)

    private val scooterRideInfoTv by lazy { binding.scooterRideInfoTv }

    private var rideUpdateTimer: Handler? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startUpdateTimer()
        viewModel.statusBar.value =
            "ВЫБЕРИТЕ СТАНЦИЮ ДЛЯ\nПРОСМОТРА СВОБОДНЫХ ДОКОВ"
        viewModel.showCloseScooterStationButton.value = false
    }

    override fun onDetach() {
        super.onDetach()
        cancelUpdateTimer()
    }

    private fun startUpdateTimer() {
        // Clearing first keeps at most one pending poll, so repeated starts never stack timers.
        cancelUpdateTimer()
         // Handler() with no Looper binds to the calling thread's looper, which here is the main
         // thread, so the callback runs on the UI thread.
         rideUpdateTimer = Handler().apply {
            postDelayed({
                viewModel.getScooterRide()
                // Each ride answer puts in a new fragment, which cancels this one's timer at
                // detach; after a failed request this one asks again.
                startUpdateTimer()
            }, 5000)
        }
    }

    private fun cancelUpdateTimer() {
        rideUpdateTimer?.let {
            it.removeCallbacksAndMessages(null)
            rideUpdateTimer = null
        }
    }
}
