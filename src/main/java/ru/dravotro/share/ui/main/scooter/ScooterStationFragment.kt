/*
 * Shows a station screen with one button for picking a scooter, sharing MapViewModel with the host
 * activity so the map and other screens see the same state. When the view is created, the button
 * gets the server's main colour, a click moves the shared map state to SCOOT_SELECT, and the
 * fragment watches the selected station. Until a station arrives, the button stays disabled behind
 * a spinner; after that the spinner hides and the button follows the station's canBeUsed flag. It
 * also sets the shared status bar text and asks for the close-station button to be shown.
 */
package ru.dravotro.share.ui.main.scooter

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
import ru.dravotro.share.databinding.ScooterStationFragmentBinding
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapState
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.fixProgressBarColor
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.utils.ServerSettings

class ScooterStationFragment : DaggerFragment() {
    /**
     * activityViewModels() reads this factory, so the injected one is used; injection must happen
     * before viewModel is first read.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return viewModelFactory
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so state changes made here reach every screen holding the same
     * MapViewModel.
     */
    private val viewModel: MapViewModel by activityViewModels()
    private val binding: ScooterStationFragmentBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Lazy, so the binding is only touched after onCreateView has inflated it.
     */
    private val selectScooterBt: Button by lazy { binding.scooterStationBt }
    private val selectScooterPg: ProgressBar by lazy { binding.scooterStationPg }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectScooterBt.backgroundTintList = ColorStateList.valueOf(ServerSettings.mainColor)

        selectScooterBt.setOnClickListener {
            viewModel.state.value = MapState.SCOOT_SELECT
        }
        fixProgressBarColor(selectScooterPg, R.color.colorAccent)
        // A null station is treated as still loading.
        viewModel.selectedScooterStation.observe(viewLifecycleOwner, {
            if (it == null) {
                setButtonLoading()
            } else {
                selectScooterPg.visibility = ProgressBar.GONE
                // A loaded station that can't be used keeps the button visible but disabled.
                selectScooterBt.isEnabled = it.canBeUsed
            }
        })
        viewModel.statusBar.value = "ВЫБЕРИТЕ СВОЙ САМОКАТ"
        viewModel.showCloseScooterStationButton.value = true
    }

    private fun setButtonLoading() {
        selectScooterBt.isEnabled = false
        selectScooterPg.visibility = ProgressBar.VISIBLE
    }

    private fun showError(throwable: Throwable) {
        activity?.let { (it as BaseActivity).displayError(throwable) }
    }
}
