/*
 * Fetches the track data for one rent id into trackData. getTrackData raises processIsActive, and
 * TrackDataSubscriber lowers it on both success and error, so each request is paired with one
 * reset.
 */
package ru.dravotro.share.presentation.rent

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.TrackData
import ru.dravotro.share.presentation.BaseViewModel

import timber.log.Timber

class TrackViewModel(private val interactors: InteractorBundle) : BaseViewModel() {

    val trackData = MutableLiveData<TrackData>()

    fun getTrackData(rentId: Int) {
        processIsActive.value = true
        interactors.getTrackData.execute(TrackDataSubscriber(), rentId)
    }

    private inner class TrackDataSubscriber : DisposableSingleObserver<TrackData>() {

        override fun onSuccess(t: TrackData) {
            trackData.value = t
            processIsActive.value = false
        }

        /**
         * Errors are only logged with Timber; trackData keeps its previous value, so observers see
         * no new emission.
         */
        override fun onError(e: Throwable) {
            Timber.e(e)
            processIsActive.value = false
        }
    }
}
