/*
 * Completion action for starting a charge: runs the caller's success callback, then reloads the
 * charging session with a do-nothing success callback and the caller's error callback.
 */
package ru.dravotro.share.presentation.rent

internal object StartChargeNoOpAction : ()->Unit {
    override fun invoke() {
        /** Completed without action. */
    }
}

internal class StartChargeSuccessAction(
    private val successCallback: () -> Unit,
    private val model: MapViewModel,
    private val errorCallback: (Throwable) -> Unit
) : ()->Unit {
    override fun invoke() {
        successCallback.invoke()
        model.getChargingSession(StartChargeNoOpAction, errorCallback)
    }
}
