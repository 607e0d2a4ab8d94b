/*
 * Holds the profile screen's state (current user, the user's tariffs and a toolbar title resource
 * id) and runs profile requests through the interactor bundle. Every public method except setUser
 * and sendFirebaseToken raises the shared progress flag. Each passes a dedicated inner observer
 * that lowers the flag again on both success and failure. Results flow back into the live fields
 * or through caller callbacks, and some failures also go to the base class error stream. Logout
 * clears the cached user and the session token locally once the server call completes.
 */
package ru.dravotro.share.presentation.profile

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import java.io.File
import kotlin.collections.emptyList
import ru.dravotro.share.R
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.DocumentType
import ru.dravotro.share.domain.model.PhotoCredentials
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.presentation.BaseViewModel
import ru.dravotro.share.utils.ApplicationData

class ProfileViewModel(private val interactors: InteractorBundle): BaseViewModel(){
    val user = MutableLiveData<User>()
    val tariffs = NonNullMutableLiveData<List<Tarriff>>(emptyList())
    val toolbarTitle = NonNullMutableLiveData(R.string.profile)

    fun setUser (u: User) {
        user.value = u
    }

    fun getUser(successCallback: (user: User) -> Unit, errorCallback: (e: Throwable) -> Unit) {
        processIsActive.value = true
        interactors.getUser.execute(GetUserSubscriber(successCallback, errorCallback), Unit)
    }

    fun updateEmail(newEmail: String) {
        processIsActive.value = true
        interactors.updateEmail.execute(UpdateEmailSubscriber(newEmail), newEmail)
    }

    /**
     * This runs without the progress flag, so sending the token shows no busy state.
     */
    fun sendFirebaseToken(token: String) {
        interactors.updateFirebaseToken.execute(SilentCompletableSubscriber(), token)
    }

    fun updatePhoto(type: DocumentType, photo: File, successCallback: () -> Unit, errorCallback: (e: Throwable) -> Unit) {
        val credentials = PhotoCredentials(type, photo)
        processIsActive.value = true
        interactors.updatePhoto.execute(UpdatePhotoSubscriber(successCallback, errorCallback), credentials)
    }

    fun getUserTariffs() {
        processIsActive.value = true
        interactors.getUserTariffs.execute(GetUserTariffsSubscriber(), Unit)
    }

    fun logout(successCallback: () -> Unit) {
        processIsActive.value = true
        interactors.logout.execute(LogoutSubscriber(successCallback), Unit)
    }

    private inner class GetUserSubscriber(val successCallback: (user: User) -> Unit, val errorCallback: (e: Throwable) -> Unit) : DisposableSingleObserver<User>() {
        override fun onSuccess(t: User) {
            user.value = t
            processIsActive.value = false
            successCallback.invoke(t)
        }

        /**
         * Errors reach both the caller's callback and the shared error stream, so a screen
         * listening to both receives the same failure twice.
         */
        override fun onError(e: Throwable) {
            errorCallback(e)
            errorPublisher.onNext(e)
            processIsActive.value = false
        }
    }

    private inner class UpdateEmailSubscriber(val newEmail: String) : DisposableCompletableObserver() {
        override fun onComplete() {
            // The new email is written into a copy of the loaded user only if one is loaded. With
            // no user, the server change succeeds but nothing local changes.
            user.value?.let {
                user.value = it.copy(email = newEmail)
            }

            processIsActive.value = false
        }

        override fun onError(e: Throwable) {
            errorPublisher.onNext(e)
            processIsActive.value = false
        }
    }

    private inner class UpdatePhotoSubscriber(val successCallback: () -> Unit, val errorCallback: (e: Throwable) -> Unit) : DisposableCompletableObserver(){
        override fun onComplete() {
            // Here the callback runs before the progress flag drops, the reverse of getUser and
            // logout. Failures go only to the callback, not the error stream.
            successCallback.invoke()
            processIsActive.value = false
        }

        override fun onError(e: Throwable) {
            errorCallback(e)
            processIsActive.value = false
        }
    }

    private inner class GetUserTariffsSubscriber : DisposableSingleObserver<List<Tarriff>>() {
        override fun onSuccess(t: List<Tarriff>) {
            tariffs.value = t
            processIsActive.value = false
        }

        override fun onError(e: Throwable) {
            errorPublisher.onNext(e)
            processIsActive.value = false
        }

    }

    private inner class LogoutSubscriber(val successCallback: () -> Unit) : DisposableCompletableObserver() {
        override fun onComplete() {
            // Local session state is cleared before the callback, so whatever the callback opens
            // already sees no user and a blank token. On error, both are kept.
            user.value = null
            ApplicationData.sessionToken = ""

            processIsActive.value = false
            successCallback.invoke()
        }

        override fun onError(e: Throwable) {
            errorPublisher.onNext(e)
            processIsActive.value = false
        }
    }
}
