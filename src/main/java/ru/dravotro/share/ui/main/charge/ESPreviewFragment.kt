/*
 * Start-charge screen that works on the activity-scoped MapViewModel. When the view is created it
 * tints the button, sets the status bar text, and wires the button to startCharge, whose errors
 * are passed to the host BaseActivity. Two LiveData observers, isStationFree and processIsActive,
 * drive the button and its spinner. Both apply the same rule: the button is enabled only when the
 * station is free and the rent is in RENT state.
 */
package ru.dravotro.share.ui.main.charge

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar

import androidx.fragment.app.activityViewModels

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import ru.dravotro.share.R
import ru.dravotro.share.databinding.ChargeStartFragmentBinding
import ru.dravotro.share.domain.model.RentState
import ru.dravotro.share.domain.model.getState
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.fixProgressBarColor
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.utils.ServerSettings

class ESPreviewFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory

    /**
     * Scoped to the host activity, so rent, station and process state are shared with anything
     * else that uses that activity's MapViewModel.
     */
    private val viewModel: MapViewModel by activityViewModels()

    /**
     * With CreateMethod.INFLATE the delegate inflates the layout itself, so onCreateView only
     * returns its root.
     */
    private val binding: ChargeStartFragmentBinding by viewBinding(CreateMethod.INFLATE)

    private val startChargeButton: Button by lazy {
        binding.startChargeBt
    }

    private val startChargeButtonProgress: ProgressBar by lazy {
        binding.startChargePg
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        startChargeButton.backgroundTintList =
                ColorStateList.valueOf(ServerSettings.mainColor)

        viewModel.statusBar.value = getString(R.string.charge_your_car)

        startChargeButton.setOnClickListener {
            // The empty lambda is the success callback; any failure goes to showError.
            viewModel.startCharge({}, ::showError)
        }
        fixProgressBarColor(startChargeButtonProgress, R.color.colorAccent)
        // A null value means the station state is not known yet and is shown as loading. Once it
        // is known, free=true with a rent not in RENT state still leaves the button disabled.
        viewModel.isStationFree.observe(viewLifecycleOwner) {
            if (it == null) {
                setButtonLoading(true)
            } else {
                startChargeButtonProgress.visibility = View.GONE
                val hasRent = viewModel.rent.value.getState() == RentState.RENT
                startChargeButton.isEnabled = it && hasRent
            }
        }
        // When the process ends, setButtonLoading(false) works out the enabled state again from
        // the latest station and rent values.
        viewModel.processIsActive.observe(viewLifecycleOwner) {
            setButtonLoading(it)
        }

        viewModel.showCloseEStationButton.value = true
    }

    private fun setButtonLoading(isLoading: Boolean) {
        // When not loading, the enabled state follows the last station value, false if none yet,
        // and requires the rent to be in RENT state.
        if (isLoading) {
            startChargeButton.isEnabled = false
        } else startChargeButton.isEnabled = (viewModel.isStationFree.value ?: false) &&
                viewModel.rent.value.getState() == RentState.RENT
        if (isLoading) startChargeButtonProgress.visibility = View.VISIBLE
        else startChargeButtonProgress.visibility = View.GONE
    }

    /**
     * The error is dropped if the fragment has no activity. A non-null host that is not a
     * BaseActivity makes the cast throw.
     */
    private fun showError(error: Throwable) {
        (activity as BaseActivity?)?.displayError(error)
    }
}
