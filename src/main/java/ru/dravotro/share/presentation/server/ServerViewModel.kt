/*
 * Asks the getServerSettings interactor for server settings and reports the result through the
 * caller's two callbacks. On success the received ServerSettings is saved before successCallback
 * runs; any error goes unchanged to errorCallback.
 */
package ru.dravotro.share.presentation.server

import io.reactivex.rxjava3.observers.DisposableSingleObserver
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.ServerSettings
import ru.dravotro.share.presentation.BaseViewModel

class ServerViewModel(private val interactors: InteractorBundle) : BaseViewModel() {

    fun getServerSettings(successCallback: () -> Unit, errorCallback: (Throwable) -> Unit) {
        interactors.getServerSettings.execute(ServerSettingsSubscriber(successCallback, errorCallback), Unit)
    }

    private inner class ServerSettingsSubscriber(
            val successCallback: () -> Unit,
            val errorCallback: (Throwable) -> Unit) : DisposableSingleObserver<ServerSettings>() {
        override fun onSuccess(t: ServerSettings) {
            // The save call finishes before successCallback runs, so the caller is notified only
            // after it has returned.
            t.save()
            successCallback()
        }

        override fun onError(e: Throwable) {
            errorCallback(e)
        }
    }

}
