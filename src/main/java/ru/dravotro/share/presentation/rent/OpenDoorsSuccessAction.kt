/*
 * Runs an OpenDoorsSubscriber's successCallback and then clears the MapViewModel's processIsActive
 * flag.
 */
package ru.dravotro.share.presentation.rent

internal class OpenDoorsSuccessAction(
    private val subscriber: MapViewModel.OpenDoorsSubscriber,
    private val model: MapViewModel
) : ()->Unit {
    override fun invoke() {
        subscriber.successCallback.invoke()
        model.processIsActive.value = false
    }
}
