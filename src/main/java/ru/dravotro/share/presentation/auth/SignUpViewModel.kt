/*
 * Holds sign-up form values in observable fields and submits the text and photo values as one
 * registration request, storing the returned session token on success. register reads the fields
 * once, raises the shared progress flag and hands an inner observer to the registration
 * interactor. That observer lowers the flag on either outcome. It reports back only through the
 * caller's callbacks, not through the base class error stream.
 */
package ru.dravotro.share.presentation.auth

import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import java.io.File
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.RegistrationCredentials
import ru.dravotro.share.presentation.BaseViewModel
import ru.dravotro.share.utils.ApplicationData

class SignUpViewModel(private val interactors: InteractorBundle): BaseViewModel() {

    val phone = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")
    val passwordConfirm = NonNullMutableLiveData("")
    val emailField = NonNullMutableLiveData("")
    val codeWord = NonNullMutableLiveData("")
    val lastName = NonNullMutableLiveData("")
    val firstName = NonNullMutableLiveData("")
    val middleName = NonNullMutableLiveData("")
    val userPhoto = MutableLiveData<File>()

    val dlPhoto = MutableLiveData<File>()
    val dlBackPhoto = MutableLiveData<File>()
    val passportPhoto = MutableLiveData<File>()
    val registrationPhoto = MutableLiveData<File>()

    val contractCheckBox = NonNullMutableLiveData(false)
    val personalDataCheckBox = NonNullMutableLiveData(false)
    val agreementCheckBox = NonNullMutableLiveData(false)
    val policyCheckBox = NonNullMutableLiveData(false)

    /**
     * All five photo fields must be set before calling. Each is read with !!, so a missing one
     * throws NullPointerException while the credentials are built, before the progress flag is
     * raised or any request starts.
     */
    fun register(invite: String, successCallback: () -> Unit, errorCallback: (Throwable) -> Unit) {
        val credentials = RegistrationCredentials(phone.value, password.value, emailField.value,
                codeWord.value, firstName.value, lastName.value, middleName.value,
                userPhoto.value!!, dlPhoto.value!!, passportPhoto.value!!, registrationPhoto.value!!, dlBackPhoto.value!!, invite
        )
        processIsActive.value = true
        interactors.registration.execute(AuthSubscriber(successCallback, errorCallback), credentials)
    }

    private inner class AuthSubscriber(val successCallback: () -> Unit, val errorCallback: (Throwable) -> Unit) : DisposableSingleObserver<String>() {
        override fun onSuccess(t: String) {
            // The token is stored before the success callback runs, so code reached from that
            // callback already sees the new session.
            ApplicationData.sessionToken = t
            processIsActive.value = false
            successCallback()
        }

        override fun onError(e: Throwable) {
            processIsActive.value = false
            errorCallback(e)
        }
    }
}
