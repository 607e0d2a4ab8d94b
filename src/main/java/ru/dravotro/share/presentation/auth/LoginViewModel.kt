/*
 * Drives sign-in. Password login and SMS login both send LoginCredentials to an interactor and
 * store the returned string as the session token in ApplicationData, while confirmSmsCode sends an
 * entered code. Each call raises processIsActive, and its observer lowers the flag on both success
 * and failure, so the flag stays true while a request is pending. Results reach callers only
 * through their callbacks; nothing goes to errorPublisher.
 */
package ru.dravotro.share.presentation.auth

import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.LoginCredentials
import ru.dravotro.share.presentation.BaseViewModel
import ru.dravotro.share.utils.ApplicationData

class LoginViewModel(
        private val interactors: InteractorBundle
) : BaseViewModel() {

    fun login(login: String,
              password: String,
              successCallback: () -> Unit,
              errorCallback: (e: Throwable) -> Unit) {
        // Raised before execute, so a result delivered at once still clears it afterwards instead
        // of being overwritten.
        processIsActive.value = true
        LoginCredentials(login, password)
                .let { interactors.auth.execute(AuthSubscriber(successCallback, errorCallback), it) }
    }

    fun loginWithSms(login: String,
                     password: String,
                     successCallback: () -> Unit,
                     errorCallback: (e: Throwable) -> Unit) {
        processIsActive.value = true
        LoginCredentials(login, password)
                .let { interactors.authSms.execute(AuthSubscriber(successCallback, errorCallback), it) }
    }

    fun confirmSmsCode(code: String,
                       successCallback: () -> Unit,
                       errorCallback: (e: Throwable) -> Unit) {
        processIsActive.value = true
        // This observer completes without a value and leaves ApplicationData.sessionToken
        // untouched.
        interactors.confirmSms.execute(ConfirmSmsCodeSubscriber(successCallback, errorCallback), code)
    }

    private inner class AuthSubscriber(
            val successCallback: () -> Unit,
            val errorCallback: (e: Throwable) -> Unit
    ) : DisposableSingleObserver<String>() {

        override fun onSuccess(t: String) {
            // The token is stored before the flag and the callback, so anything the callback
            // starts can already use it.
            ApplicationData.sessionToken = t
            processIsActive.value = false
            successCallback.invoke()
        }

        override fun onError(e: Throwable) {
            // Unlike onSuccess, the callback runs before the flag is cleared, so processIsActive
            // still reads true inside it.
            errorCallback.invoke(e)
            processIsActive.value = false
        }
    }

    private inner class ConfirmSmsCodeSubscriber(
            val successCallback: () -> Unit,
            val errorCallback: (e: Throwable) -> Unit
    ) : DisposableCompletableObserver() {

        override fun onComplete() {
            successCallback.invoke()
            processIsActive.value = false
        }

        override fun onError(e: Throwable) {
            errorCallback.invoke(e)
            processIsActive.value = false
        }
    }
}
