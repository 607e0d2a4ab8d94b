/*
 * Drives a bottom sheet whose content follows the MapState held in the activity-scoped
 * MapViewModel. Each state shows one of three header layouts (scooter, charging station or car)
 * and swaps a matching child fragment into the sheet's container. Other screens share the view
 * model, so this fragment mostly reacts: LiveData observers registered in onViewCreated fill or
 * clear the header text and toggle the close and cancel buttons. The close buttons write
 * selections and state back to the view model instead of touching views, so each visible change
 * still passes through the observers. Cancelling a rent first asks for confirmation, and any
 * failure is shown as a toast.
 */
package ru.dravotro.share.ui.main

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import ru.dravotro.share.R
import ru.dravotro.share.databinding.BottomSheetFragmentBinding
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.domain.model.getState
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapState
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.presentation.rent.toMapState
import ru.dravotro.share.ui.main.charge.ChargingStatusFragment
import ru.dravotro.share.ui.main.charge.ESPreviewFragment
import ru.dravotro.share.ui.main.charge.WaitingFragment
import ru.dravotro.share.ui.main.ride.BookingFragment
import ru.dravotro.share.ui.main.ride.PreviewFragment
import ru.dravotro.share.ui.main.ride.RentFragment
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment

class BottomSheetFragment : DaggerFragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    override val defaultViewModelProviderFactory get() = viewModelFactory

    private val viewModel: MapViewModel by activityViewModels()
    /**
     * The delegate inflates the binding itself, and onCreateView only returns its root.
     */
    private val binding: BottomSheetFragmentBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * The lazy view fields below cache their first lookup from the binding, so they must not be
     * read before onCreateView has run.
     */
    private val carLayout: ConstraintLayout by lazy { binding.bottomSheetCarLayout }
    private val carName: TextView by lazy { binding.bottomSheetTitle }
    private val carFuel: TextView by lazy { binding.bottomSheetInfo }
    private val carNumber: TextView by lazy { binding.bottomSheetNumber }

    private val esLayout: ConstraintLayout by lazy { binding.bottomSheetEsLayout }
    private val electricStationName: TextView by lazy { binding.bottomSheetEsTitle }

    private val scooterLayout: ConstraintLayout by lazy { binding.bottomSheetScooterLayout }
    private val scooterStationName: TextView by lazy { binding.bottomSheetScooterTitle }
    private val scooterStationRacks: TextView by lazy { binding.bottomSheetScooterRacks }

    private val bookingCancelRentButton: ImageButton by lazy { binding.bottomSheetCancelBookingBt }
    private val closeElectricStationButton: ImageButton by lazy { binding.closeElectricStationBt }
    private val closeScooterStationButton: ImageButton by lazy { binding.closeScooterStationBt }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bookingCancelRentButton.setOnClickListener { askCancelRentConfirmation() }
        closeElectricStationButton.setOnClickListener {
            // Acts only in ES_PREVIEW; in ES_WAIT or ES_SESSION the click does nothing even if the
            // button is shown.
            if (viewModel.state.value == MapState.ES_PREVIEW) {
                // Clearing the selection first makes its observer blank the station title before
                // the state switch.
                viewModel.selectedElectricStation.value = null
                // Back to the rent's own state (RIDE_PREVIEW without a rent), so setState swaps in
                // its fragment and shows the car layout; the selected car is written back into it.
                viewModel.state.value = toMapState(viewModel.rent.value.getState())
                (viewModel.selectedCar.value)?.let { displayCarDetails(it) }
            }
        }
        // SCOOT_PREVIEW leaves scooter mode the same way the station close does, SCOOT_SELECT
        // steps back one level and keeps the selected station, and every other state ignores the
        // click.
        closeScooterStationButton.setOnClickListener {
            when (viewModel.state.value) {
                MapState.SCOOT_PREVIEW -> {
                    viewModel.selectedScooterStation.value = null
                    viewModel.state.value = toMapState(viewModel.rent.value.getState())
                    (viewModel.selectedCar.value)?.let { displayCarDetails(it) }
                }
                MapState.SCOOT_SELECT -> viewModel.state.value = MapState.SCOOT_PREVIEW
                else -> {}
            }
        }
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are
        // registered again each time the view is created.
        setObservers()
    }

    private fun setObservers() {
        // While a process runs, setLoading disables the cancel button.
        viewModel.processIsActive.observe(viewLifecycleOwner, { setLoading(it) } )
        viewModel.state.observe(viewLifecycleOwner, { setState(it) } )
        viewModel.selectedCar.observe(viewLifecycleOwner, {
            if (it == null) clearCarDetails()
            else displayCarDetails(it)
        } )
        viewModel.selectedElectricStation.observe(viewLifecycleOwner, {
            if (it == null) clearStationDetails()
            else displayStationDetails(it)
        } )
        viewModel.selectedScooterStation.observe(viewLifecycleOwner, {
            if (it == null) clearScooterStationDetails()
            else displayScooterStationDetails(it)
        } )
        // Whenever rent holds a value, its car overwrites the header, even if selectedCar differs;
        // a null rent leaves the header as it is.
        viewModel.rent.observe(viewLifecycleOwner, { if (it != null) displayCarDetails(it.car) } )
        viewModel.showCancelRentButton.observe(viewLifecycleOwner, {
            if (it) bookingCancelRentButton.visibility = View.VISIBLE
            else bookingCancelRentButton.visibility = View.GONE
        } )
        viewModel.showCloseEStationButton.observe(viewLifecycleOwner, {
            if (it) closeElectricStationButton.visibility = View.VISIBLE
            else closeElectricStationButton.visibility = View.GONE
        } )
        viewModel.showCloseScooterStationButton.observe(viewLifecycleOwner, {
            if (it) closeScooterStationButton.visibility = View.VISIBLE
            else closeScooterStationButton.visibility = View.GONE
        } )
    }

    /**
     * Picks the visible header layout and the child fragment from the same state, so the two
     * always agree.
     */
    private fun setState(state: MapState) {
        when (state) {
            MapState.SCOOT_PREVIEW, MapState.SCOOT_SELECT, MapState.SCOOT_RIDE -> {
                scooterLayout.visibility = View.VISIBLE
                esLayout.visibility = View.GONE
                carLayout.visibility = View.GONE
            }
            MapState.ES_SESSION, MapState.ES_WAIT, MapState.ES_PREVIEW -> {
                scooterLayout.visibility = View.GONE
                esLayout.visibility = View.VISIBLE
                carLayout.visibility = View.GONE
            }
            MapState.RIDE_RENT, MapState.RIDE_BOOKING, MapState.RIDE_PREVIEW -> {
                scooterLayout.visibility = View.GONE
                esLayout.visibility = View.GONE
                carLayout.visibility = View.VISIBLE
            }
        }
        // This when is an expression, so it must list every MapState value, and a new value will
        // not compile until it gets a fragment here.
        val fClass = when (state) {
            MapState.SCOOT_PREVIEW -> ScooterStationFragment::class.java
            MapState.SCOOT_SELECT -> ScooterSelectFragment::class.java
            MapState.SCOOT_RIDE -> ScooterRideFragment::class.java

            MapState.ES_SESSION -> ChargingStatusFragment::class.java
            MapState.ES_WAIT -> WaitingFragment::class.java
            MapState.ES_PREVIEW -> ESPreviewFragment::class.java

            MapState.RIDE_RENT -> RentFragment::class.java
            MapState.RIDE_BOOKING -> BookingFragment::class.java
            MapState.RIDE_PREVIEW -> PreviewFragment::class.java
        }
        // Replaces the container content with a new instance and an empty Bundle on every state
        // change, even when the state maps to the same class as before.
        childFragmentManager.commit {
            setReorderingAllowed(true)
            replace(R.id.bottom_sheet_fragment_container, fClass, Bundle())
        }
    }

    private fun displayCarDetails(car: Car) {
        carName.text = car.name
        carFuel.text = car.fuelInfo
        // An empty plate hides the number row, and clearCarDetails makes it visible again so the
        // next car can show its plate.
        if (car.plateNumber.isEmpty()) carNumber.visibility = View.GONE
        else {
            carNumber.visibility = View.VISIBLE
            carNumber.text = car.plateNumber
        }
    }

    private fun displayStationDetails(station: ElectricStation) {
        val titlePrefix = getString(R.string.charging_station)
        // Pads the id to at least two digits: id 7 gives "07", while 123 stays "123".
        val stationId = String.format("%02d", station.id)
        val text = SpannableString(titlePrefix + stationId)
        val tf = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        // The span runs from 0 to the prefix length with exclusive ends, so only the prefix gets
        // the medium typeface and the padded number keeps the view's own font.
        text.setSpan(CustomTypefaceSpan("sans-serif", tf), 0, titlePrefix.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        electricStationName.text = text
    }

    private fun displayScooterStationDetails(station: ScooterStation) {
        scooterStationName.text = station.name
        // The count depends on the state at the moment the station changes. In SCOOT_RIDE it shows
        // free racks, and otherwise it shows available scooters. A later state change alone does
        // not refresh this text.
        val text = when (viewModel.state.value) {
            MapState.SCOOT_RIDE -> getString(R.string.racks_free_count, station.freeRacksCount)
            else -> getString(R.string.scooters_free_count, station.scooterCount)
        }
        scooterStationRacks.text = text
    }

    private fun clearCarDetails() {
        carName.text = ""
        carFuel.text = ""
        // Resets the visibility that displayCarDetails may have set to GONE.
        carNumber.visibility = View.VISIBLE
        carNumber.text = ""
    }

    private fun clearStationDetails() {
        electricStationName.text = ""
    }

    private fun clearScooterStationDetails() {
        scooterStationName.text = ""
        scooterStationRacks.text = ""
    }

    private fun setLoading(value: Boolean) {
        // Blocking the button while processIsActive is true stops a second cancel request from
        // starting during a running one.
        bookingCancelRentButton.isEnabled = !value
    }

    private fun askCancelRentConfirmation() {
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.confirmation_dialog_title)
            .setMessage(R.string.cancel_booking_dialog_message)
            .setPositiveButton(android.R.string.yes) { dialog, _ ->
                viewModel.cancelRent( {}, ::makeToast )
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.no) { dialog, _ -> dialog.cancel() }
        // The dialog is created on each click and shown over the fragment's context, so
        // requireContext needs the fragment to be attached.
        dialog.show()
    }

    private fun makeToast(e: Throwable) {
        // Shows the throwable's localized message for the long toast duration.
        val errorMsg = e.localizedMessage
        Toast.makeText(requireContext(), errorMsg, Toast.LENGTH_LONG).show()
    }
}
