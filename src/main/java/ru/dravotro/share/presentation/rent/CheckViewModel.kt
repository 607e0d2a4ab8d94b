/*
 * Holds an editable checklist whose items each collect image files, and submits every collected
 * image as one claim. addImage rebuilds the list for each photo. sendClaim raises processIsActive,
 * and SendClaimSubscriber lowers it after running the caller's callback on either outcome.
 */
package ru.dravotro.share.presentation.rent

import io.reactivex.rxjava3.observers.DisposableCompletableObserver

import java.io.File

import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.CheckItemCredentials
import ru.dravotro.share.presentation.BaseViewModel
import ru.dravotro.share.utils.ServerSettings

class CheckViewModel(private val interactors: InteractorBundle): BaseViewModel() {

    /**
     * Built once, at construction, from ServerSettings.getCheckList().
     */
    val checkList: NonNullMutableLiveData<List<CheckItemCredentials>> =
        NonNullMutableLiveData(ServerSettings.getCheckList().map { it.toCredentials() })

    fun addImage(i: File, pos: Int) {
        // Builds a fresh list and a copied item so the LiveData receives a new value. A pos
        // outside the list throws IndexOutOfBoundsException. Example: item 1 with images [a]
        // becomes [a, i].
        checkList.value = checkList.value.toMutableList().apply {
            this[pos] = this[pos].run {
                copy(images = this.images.toMutableList().apply {
                    add(i)
                })
            }
        }
    }

    fun sendClaim(successCallback: () -> Unit, errorCallback: (Throwable) -> Unit) {
        processIsActive.value = true
        // Flattens images in checklist order, so items [a, b] and [c] give [a, b, c]. An empty
        // checklist sends an empty list.
        val list = checkList.value.fold(mutableListOf<File>()) { a, v ->
            a.addAll(v.images)
            a
        }
        interactors.createClaim.execute(SendClaimSubscriber(successCallback, errorCallback), list)
    }

    private inner class SendClaimSubscriber(
        val successCallback: () -> Unit, val errorCallback: (Throwable) -> Unit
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
