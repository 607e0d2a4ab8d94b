/*
 * Runs a two-step password reset. checkSecret verifies a phone and secret pair and moves state
 * from CHECK to CHANGE. changePassword sends the same pair with the new password and moves state
 * to SUCC. On failure, either step publishes the error to the shared errorPublisher, calls the
 * caller's error callback and leaves state unchanged. The other LiveData fields hold form input
 * and are not read by these methods.
 */
package ru.dravotro.share.presentation.auth

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.ChangePasswordCredentials
import ru.dravotro.share.domain.model.CheckSecretCredentials
import ru.dravotro.share.presentation.BaseViewModel

class ChangePassViewModel(
        private val interactors: InteractorBundle
) : BaseViewModel() {

    /**
     * Stage of the screen, set only by the observers below: CHECK at start, CHANGE after a
     * verified secret, SUCC after a changed password.
     */
    val state = MutableLiveData(ViewStage.CHECK)
    val phone = MutableLiveData("")
    val secret = MutableLiveData("")
    val password = MutableLiveData("")
    val passwordRepeat = MutableLiveData("")

    fun checkSecret(phone: String,
                    secret: String,
                    successCallback: () -> Unit,
                    errorCallback: (e: Throwable) -> Unit) {
        CheckSecretCredentials(phone, secret)
                .let { interactors.checkSecret.execute(CheckSecretSubscriber(successCallback, errorCallback), it) }
    }

    fun changePassword(phone: String,
                       secret: String,
                       newPassword: String,
                       successCallback: () -> Unit,
                       errorCallback: (e: Throwable) -> Unit) {
        ChangePasswordCredentials(phone, secret, newPassword)
                .let { interactors.changePassword.execute(ChangePasswordSubscriber(successCallback, errorCallback), it) }
    }

    private inner class CheckSecretSubscriber(
            val successCallback: () -> Unit,
            val errorCallback: (e: Throwable) -> Unit
    ) : DisposableCompletableObserver() {

        override fun onComplete() {
            // State is set before the callback runs, so the callback already sees CHANGE.
            state.value = ViewStage.CHANGE
            successCallback.invoke()
        }

        override fun onError(e: Throwable) {
            // Failure is reported twice: once to errorPublisher for any observer of the shared
            // stream, and once directly to the caller.
            errorPublisher.onNext(e)
            errorCallback.invoke(e)
        }
    }

    private inner class ChangePasswordSubscriber(
            val successCallback: () -> Unit,
            val errorCallback: (e: Throwable) -> Unit
    ) : DisposableCompletableObserver() {

        override fun onComplete() {
            // Set through setValue, so this observer must be delivered on the main thread.
            state.value = ViewStage.SUCC
            successCallback.invoke()
        }

        override fun onError(e: Throwable) {
            errorPublisher.onNext(e)
            errorCallback.invoke(e)
        }
    }
}
