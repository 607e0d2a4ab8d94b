/*
 * Shared error handler that accepts any Throwable and ignores it.
 */
package ru.dravotro.share.presentation.rent

internal object StopChargingIgnoreErrorAction : (Throwable)->Unit {
    override fun invoke(it: Throwable) {
        /** Error ignored. */
    }
}
