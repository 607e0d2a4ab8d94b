/*
 * Shared no-argument callback with an empty body.
 */
package ru.dravotro.share.presentation.rent

internal object StopChargingNoOpAction : ()->Unit {
    override fun invoke() {
        /** Completed without action. */
    }
}
