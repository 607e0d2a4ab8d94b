/*
 * Error handler that forwards a failure to a BookingSubscriber's errorCallback, then clears the
 * view model's processIsActive flag.
 */
package ru.dravotro.share.presentation.rent

internal class BookingErrorAction(
    private val subscriber: MapViewModel.BookingSubscriber,
    private val model: MapViewModel
    ) : (Throwable)->Unit {
    override fun invoke(it: Throwable) {
        subscriber.errorCallback.invoke(it)
        model.processIsActive.value = false
    }
}
