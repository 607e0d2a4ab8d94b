/*
 * Fetches the booking history, passing Unit because the request takes no input, and exposes it in
 * bookings, which starts as an empty list. The progress flag is raised for the request and lowered
 * on both outcomes.
 */
package ru.dravotro.share.presentation.profile

import io.reactivex.rxjava3.observers.DisposableSingleObserver
import kotlin.Unit
import kotlin.collections.emptyList
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.Booking
import ru.dravotro.share.presentation.BaseViewModel
import timber.log.Timber

class HistoryViewModel(private val interactors: InteractorBundle) : BaseViewModel() {
    val bookings = NonNullMutableLiveData<List<Booking>>(emptyList())

    fun getBookings() {
        processIsActive.value = true
        interactors.getHistory.execute(HistorySubscriber(), Unit)
    }

    private inner class HistorySubscriber : DisposableSingleObserver<List<Booking>>() {
        override fun onSuccess(t: List<Booking>) {
            bookings.value = t
            processIsActive.value = false
        }

        /**
         * Failures are only logged, not sent to the error stream, so the screen sees no error and
         * bookings keeps its previous value.
         */
        override fun onError(e: Throwable) {
            Timber.e(e)
            processIsActive.value = false
        }
    }
}
