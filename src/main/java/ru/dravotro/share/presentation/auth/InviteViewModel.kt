/*
 * Holds the invite code typed on the screen and checks it through the checkInvite interactor. The
 * base SimpleCompletableSubscriber logs any failure and forwards completion or failure to the
 * caller's callbacks.
 */
package ru.dravotro.share.presentation.auth

import androidx.lifecycle.MutableLiveData
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.presentation.BaseViewModel

class InviteViewModel(
        private val interactors: InteractorBundle
) : BaseViewModel() {

    val invite = MutableLiveData("")

    fun checkInvite(invite: String,
                    successCallback: () -> Unit,
                    errorCallback: (e: Throwable) -> Unit) {
        interactors.checkInvite.execute(SimpleCompletableSubscriber(successCallback, errorCallback), invite)
    }
}
