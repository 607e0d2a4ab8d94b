/*
 * Shows the state of a reserved car and counts down the booking time. It observes the
 * activity-scoped MapViewModel, and each non-null rent updates the address panel and writes a
 * status-bar text with the plate number highlighted. Each rent also starts a one-second countdown
 * if none is running. Each tick writes the remaining time under the rent button label. When the
 * countdown ends, a server setting decides the next step: the auto-rent button takes the rent
 * button's place, or a cancellation toast appears and the rent is fetched again. While the view
 * model reports a running process, both buttons are disabled and a progress bar is shown.
 */
package ru.dravotro.share.ui.main.ride

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.activityViewModels

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.databinding.RideBookingFragmentBinding
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.ui.fixProgressBarColor
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.ui.setTwoLinesTextButton
import ru.dravotro.share.utils.ServerSettings

class BookingFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelFactory get() {
        return viewModelFactory
    }

    internal val viewModel: MapViewModel by activityViewModels()

    private val binding by viewBinding<RideBookingFragmentBinding>(CreateMethod.INFLATE)

    private val bookingRentButton by lazy { binding.buttonRent }
    private val bookingAutoRentButton by lazy { binding.buttonAutoRent }
    private val bookingButtonProgress by lazy { binding.pgButtonRent }

    private lateinit var addressPresenter: BookingAddressPresenter
    /**
     * Null while no countdown runs; setBooking checks this so that repeated rent updates do not
     * restart a countdown that is already running.
     */
    private var bookingTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built here because it needs the inflated binding and a context; setBooking uses it, and
        // rent is only observed further down, after this assignment.
        addressPresenter = BookingAddressPresenter(binding, requireContext())

        val buttonColor = ColorStateList.valueOf(ServerSettings.mainColor)
        bookingRentButton.backgroundTintList = buttonColor
        bookingRentButton.setOnClickListener {
            // The success callback does nothing here; any failure goes to showError, which hands
            // it to the hosting activity.
            viewModel.startRent(
                successCallback = { },
                errorCallback = ::showError
            )
        }

        bookingAutoRentButton.backgroundTintList = buttonColor
        bookingAutoRentButton.setOnClickListener {
            // Once auto-rent starts, the rent is fetched again, and only on success does the
            // regular rent button replace the auto-rent button.
            viewModel.startAutoRent(
                successCallback = {
                    viewModel.getRent(
                        successCallback = { revertAutoStart() },
                        errorCallback = ::showError
                    )
                },
                errorCallback = ::showError
            )
        }

        fixProgressBarColor(bookingButtonProgress, R.color.colorAccent)

        viewModel.processIsActive.observe(viewLifecycleOwner) { setLoading(it) }
        // Null rents are skipped, so a cleared rent leaves the last booking display as it was.
        viewModel.rent.observe(viewLifecycleOwner) { rent -> rent?.let(::setBooking) }
    }

    override fun onDetach() {
        super.onDetach()
        // Cancels any running countdown so that no later tick or finish touches this fragment's
        // views after it leaves its activity.
        cancelBookingTimer()
    }

    private fun setLoading(value: Boolean) {
        bookingRentButton.isEnabled = !value
        bookingAutoRentButton.isEnabled = !value
        bookingButtonProgress.visibility = if (value) View.VISIBLE else View.GONE
    }

    private fun setBooking(rent: Rent) {
        addressPresenter.displayPropertyAddressInfo(
            rent.car.coordinates.toLatLng(),
            viewModel.lastKnownLocation.value
        )
        val bookingPartText =
            SpannableString(getString(R.string.success_booking_part))
        val plateNumberText = SpannableString(rent.car.plateNumber)
        // The colour span covers the whole plate text, from 0 to its length, so only the plate
        // stands out after the booking phrase.
        plateNumberText.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.bottom_sheet_accent_text)),
            0, plateNumberText.length, 0
        )
        viewModel.statusBar.value = TextUtils.concat(bookingPartText, plateNumberText)

        if (bookingTimer == null) startBookingTimer(rent)
    }

    private fun startBookingTimer(rent: Rent) {
        // Counts down from the rent duration in 1000 ms steps; for example, 900000 ms gives
        // roughly 900 ticks, each rewriting the remaining time.
        bookingTimer = object :
            CountDownTimer(rent.rentDurationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                setBookingTimeLeft(millisUntilFinished)
            }

            override fun onFinish() {
                endTimer()
            }
        }
        bookingTimer!!.start()
    }

    private fun setBookingTimeLeft(millisUntilFinished: Long) {
        val rentButtonText = getString(R.string.button_rent)
        setTwoLinesTextButton(
            bookingRentButton,
            rentButtonText,
            Utils.getDuration(millisUntilFinished, resources)
        )
    }

    private fun endTimer() {
        // Clears the field as well as cancelling, so a later rent update may start a fresh
        // countdown.
        cancelBookingTimer()
        // Resets the button to its single-line label, dropping the time line written by the ticks.
        bookingRentButton.setText(R.string.button_rent)
        viewModel.showCancelRentButton.value = false

        // The follow-up is posted to the main looper, so it runs after the current onFinish call
        // has returned.
        val handler = Handler(Looper.getMainLooper())
        if (ServerSettings.isAutorentEnabled) {
            handler.post { setAutoStart() }
        } else {
            handler.post { endBook() }
        }
    }

    private fun cancelBookingTimer() {
        bookingTimer?.let {
            it.cancel()
            bookingTimer = null
        }
    }

    private fun endBook() {
        Toast.makeText(requireContext(), R.string.booking_canceled, Toast.LENGTH_LONG).show()

        // Requests the rent again; neither its success nor its failure is handled in this method.
        viewModel.getRent(
            successCallback = { },
            errorCallback = { }
        )
    }

    private fun setAutoStart() {
        bookingRentButton.visibility = View.GONE
        bookingAutoRentButton.visibility = View.VISIBLE
    }

    internal fun revertAutoStart() {
        bookingRentButton.visibility = View.VISIBLE
        bookingAutoRentButton.visibility = View.GONE
    }

    /**
     * Does nothing when the fragment has no activity, because the cast is to a nullable type and
     * the call is null-safe.
     */
    internal fun showError(e: Throwable) {
        (activity as BaseActivity?)?.displayError(e)
    }
}
