/*
 * Error handler that drops the Throwable and only clears processIsActive.
 */
package ru.dravotro.share.presentation.rent

internal class RentErrorAction(
    private val model: MapViewModel
) : (Throwable)->Unit {
    override fun invoke(it: Throwable) {
        model.processIsActive.value = false
    }
}
