/*
 * No-argument action that only sets the MapViewModel's processIsActive flag to false.
 */
package ru.dravotro.share.presentation.rent

internal class BookingResetProcessAction(
    private val model: MapViewModel
) : () -> Unit {
    override fun invoke() {
        model.processIsActive.value = false
    }
}
