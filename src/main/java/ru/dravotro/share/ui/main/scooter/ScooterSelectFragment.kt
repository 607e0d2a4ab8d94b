/*
 * Lets the user pick one scooter from a list and start a ride with it, all through the
 * activity-scoped MapViewModel. Taps in the adapter toggle selectedScooterId, and the list is
 * refilled from scooterCheckboxes. The button calls startScooterRide, and it is disabled with a
 * spinner shown while processIsActive is true. Scooters are fetched only when the cached list is
 * empty, so returning to this screen reuses earlier results.
 */
package ru.dravotro.share.ui.main.scooter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import ru.dravotro.share.databinding.ScooterSelectFragmentBinding
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.presentation.rent.ScooterCheckbox

class ScooterSelectFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory

    private val viewModel: MapViewModel by activityViewModels()

    private val binding by viewBinding<ScooterSelectFragmentBinding>(CreateMethod.INFLATE)

    private val scooterSelectRv by lazy { binding.scooterSelectRv }
    private val scooterSelectBt by lazy { binding.scooterSelectBt }
    private val scooterSelectPg by lazy { binding.scooterSelectPg }

    private val listener = object : ScooterListAdapter.OnScooterListener {
        override fun onScooterSelected(scooter: ScooterCheckbox) {
            // Tapping the scooter that is already selected clears the selection to null, and
            // tapping another one replaces it. For example, with 3 selected, tapping 3 gives null
            // and tapping 5 gives 5.
            viewModel.selectedScooterId.value =
                if (viewModel.selectedScooterId.value != scooter.scooter["id"].asInt)
                    scooter.scooter["id"].asInt else null

        }
    }

    private val scooterAdapter = ScooterListAdapter(listener)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes scooters already holds a non-null value; a null here throws.
        if (viewModel.scooters.value!!.isEmpty()) viewModel.getScooters()
        scooterSelectRv.addItemDecoration(
            DividerItemDecoration(scooterSelectRv.context,
                DividerItemDecoration.VERTICAL)
        )
        scooterSelectRv.adapter = scooterAdapter
        scooterSelectBt.setOnClickListener {
            viewModel.startScooterRide()
        }

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed while
        // the fragment and its adapter live on.
        viewModel.scooterCheckboxes.observe(viewLifecycleOwner){
            scooterAdapter.updateScooters(it)
        }

        viewModel.processIsActive.observe(viewLifecycleOwner) { isActive ->
            scooterSelectBt.isEnabled = !isActive
            scooterSelectPg.visibility = if (isActive) View.VISIBLE else View.GONE
        }
        viewModel.statusBar.value = "ВЫБЕРИТЕ СВОЙ САМОКАТ"
        viewModel.showCloseScooterStationButton.value = true
    }
}
