/*
 * Shows the preview of the car selected on the map and decides which action button the user gets
 * for it. The selectedCar of the activity-scoped MapViewModel drives displayCarDetails. That
 * method sets the status bar text and rejects cars beyond the search radius from
 * lastKnownLocation. Only in the PREVIEW rent state does it ask ProfileViewModel for the user and
 * switch buttons by the user's status. Separately, processIsActive switches a loading state that
 * disables the action buttons and shows the progress bar.
 */
package ru.dravotro.share.ui.main.ride

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import ru.dravotro.share.R
import ru.dravotro.share.databinding.RidePreviewFragmentBinding
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.RentState
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.model.UserStatus
import ru.dravotro.share.domain.model.getState
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.fixProgressBarColor
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.ui.setTwoLinesTextFromSplit
import ru.dravotro.share.ui.tariff.TariffListFragment
import ru.dravotro.share.utils.ServerSettings

class PreviewFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Both activityViewModels delegates build their view models through this factory, so it must
     * be injected before either is first read; DaggerFragment injects in onAttach.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory

    private val profileViewModel by activityViewModels<ProfileViewModel>()
    private val viewModel by activityViewModels<MapViewModel>()
    /**
     * The binding is inflated here and its root becomes the fragment's view in onCreateView.
     */
    private val binding: RidePreviewFragmentBinding by viewBinding(CreateMethod.INFLATE)

    /**
     * Each button reference is resolved from the binding on first use and then cached by lazy.
     */
    private val previewBookButton: Button by lazy { binding.buttonBook }
    private val previewPayDebtButton: Button by lazy { binding.buttonPayTheDebt }
    private val previewBindCardButton: Button by lazy { binding.buttonBindCard }
    private val previewVerificationFailedButton: Button by lazy { binding.buttonVerificationFailed }
    private val previewButtonProgress: ProgressBar by lazy { binding.pgButtonBook }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The book, pay-debt and bind-card buttons share the server main colour. The
        // verification-failed button gets neither the tint nor a click listener.
        val color = ColorStateList.valueOf(ServerSettings.mainColor)
        previewBookButton.backgroundTintList = color
        previewBookButton.setOnClickListener { showSelectTariffDialog() }
        previewPayDebtButton.backgroundTintList = color
        // Paying the debt and binding a card both lead to the same payment screen.
        previewPayDebtButton.setOnClickListener { startPaymentActivity() }
        setTwoLinesTextFromSplit(previewPayDebtButton, getString(R.string.button_pay_the_debt))
        previewBindCardButton.backgroundTintList = color
        setTwoLinesTextFromSplit(previewBindCardButton, getString(R.string.button_bind_card))
        previewBindCardButton.setOnClickListener { startPaymentActivity() }
        setTwoLinesTextFromSplit(previewVerificationFailedButton, getString(R.string.button_verification_fail))
        fixProgressBarColor(previewButtonProgress, R.color.colorAccent)
        viewModel.processIsActive.observe(viewLifecycleOwner, { setLoading(it) })
        viewModel.selectedCar.observe(
            viewLifecycleOwner
        ) { car: Car? ->
            if (car == null) {
                // With no car selected, only a disabled book button is left visible.
                disableBooking()
            } else {
                displayCarDetails(car)
            }
        }
    }

    private fun showSelectTariffDialog() {
        // If the selection was cleared before the click, nothing is shown.
        viewModel.selectedCar.value?.let {
            TariffListFragment.newInstance(it).show(parentFragmentManager)
        }
    }

    /**
     * The verification-failed button is not touched, since setVerificationFailed always keeps it
     * disabled.
     */
    private fun setLoading(value: Boolean) {
        previewBookButton.isEnabled = !value
        previewPayDebtButton.isEnabled = !value
        previewBindCardButton.isEnabled = !value
        previewButtonProgress.visibility = if (value) View.VISIBLE else View.GONE
    }

    private fun displayCarDetails(car: Car) {
        // The closest-car flag is consumed once: it is reset so the next selection shows the
        // generic prompt instead.
        val isClosest = viewModel.isClosestCar.value == true
        if (isClosest) {
            viewModel.isClosestCar.value = false
            viewModel.statusBar.value = getString(R.string.closest_car_selected)
        } else {
            viewModel.statusBar.value = getString(R.string.choose_property)
        }
        val carCoordinates = car.coordinates.toLatLng()

        // The distance check runs before the rent state check, so an out-of-range car never
        // triggers a user request.
        if (!checkDistanceToTheCar(carCoordinates)) {
            setDistanceToCarToLarge(car)
            return
        }
        val rentState = viewModel.rent.value.getState()
        // In any other rent state the buttons keep their current setup; the user lookup ignores
        // failures, which also leaves the buttons unchanged.
        if (rentState === RentState.PREVIEW) {
            profileViewModel.getUser({ user: User -> setUserStatusButton(user) }, { })
        }
    }

    // The car is bookable only within the server-defined search radius of the last known location
    private fun checkDistanceToTheCar(carCoordinates: LatLng): Boolean {
        // computeDistanceBetween returns metres, so searchRadius is compared as metres. For
        // example, with a radius of 500 a car 600 m away gives false and is shown as too far.
        val distanceToCar =
            SphericalUtil.computeDistanceBetween(
                viewModel.lastKnownLocation.value, carCoordinates
            )
        return distanceToCar <= ServerSettings.searchRadius
    }

    private fun setDistanceToCarToLarge(car: Car) {
        disableBooking()
        val part_1 = SpannableString(getString(R.string.too_large_distance_board_number_part))
        val part_2 = SpannableString(car.plateNumber)
        // The colour span covers the whole plate number, from 0 to its length.
        part_2.setSpan(
            ForegroundColorSpan(
                resources.getColor(
                    R.color.bottom_sheet_accent_text
                )
            ), 0, part_2.length, 0
        )
        val part_3 = SpannableString(getString(R.string.too_large_distance_exceeding_part))
        // TextUtils.concat keeps the spans, so the status bar receives styled text with only the
        // plate coloured.
        viewModel.statusBar.value = TextUtils.concat(part_1, part_2, part_3)
    }

    private fun setUserStatusButton(user: User) {
        // Exactly one alternative button is chosen per status. Any status not listed leaves the
        // buttons as they were.
        when (user.status) {
            UserStatus.DEBTOR -> setPayTheDebt()
            UserStatus.APPROVED -> setBindCard()
            UserStatus.ACTIVE -> enableBooking()
            UserStatus.VERIFIED, UserStatus.NEW, UserStatus.FAILED_VERIFICATION, UserStatus.DISABLED, UserStatus.REJECTED -> setVerificationFailed()
            else -> {}
        }
    }

    /**
     * The progress bar is also hidden so a finished load does not leave it showing over an enabled
     * button.
     */
    private fun enableBooking() {
        previewBookButton.visibility = View.VISIBLE
        previewBookButton.isEnabled = true
        previewButtonProgress.visibility = View.GONE
        previewPayDebtButton.visibility = View.GONE
        previewBindCardButton.visibility = View.GONE
        previewVerificationFailedButton.visibility = View.GONE
    }

    private fun disableBooking() {
        previewBookButton.visibility = View.VISIBLE
        previewBookButton.isEnabled = false
        previewPayDebtButton.visibility = View.GONE
        previewBindCardButton.visibility = View.GONE
        previewVerificationFailedButton.visibility = View.GONE
    }

    private fun setPayTheDebt() {
        previewBookButton.visibility = View.GONE
        previewButtonProgress.visibility = View.GONE
        previewPayDebtButton.visibility = View.VISIBLE
        previewPayDebtButton.isEnabled = true
    }

    /**
     * The button is shown disabled, so it only informs the user and offers no action.
     */
    private fun setVerificationFailed() {
        previewBookButton.visibility = View.GONE
        previewVerificationFailedButton.visibility = View.VISIBLE
        previewVerificationFailedButton.isEnabled = false
    }

    private fun setBindCard() {
        previewBookButton.visibility = View.GONE
        previewBindCardButton.visibility = View.VISIBLE
        previewBindCardButton.isEnabled = true
    }

    /**
     * The host activity must be a BaseActivity, or the cast fails.
     */
    private fun startPaymentActivity() {
        (requireActivity() as BaseActivity?)!!.startPaymentActivity()
    }

    private fun showError(e: Throwable) {
        activity?.let { (it as BaseActivity).displayError(e) }
    }
}
