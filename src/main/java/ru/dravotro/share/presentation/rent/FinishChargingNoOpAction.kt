/*
 * Shared no-argument callback that does nothing when invoked.
 */
package ru.dravotro.share.presentation.rent

internal object FinishChargingNoOpAction : ()->Unit {
    override fun invoke() {
        /** Completed without action. */
    }
}
