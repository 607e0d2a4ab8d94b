/*
 * Loads the zones for one tariff into the zones field, which starts as an empty list. It never
 * touches the progress flag. A failure goes to the error stream and leaves the previous list in
 * place.
 */
package ru.dravotro.share.presentation.profile

import io.reactivex.rxjava3.observers.DisposableSingleObserver
import kotlin.collections.emptyList
import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.presentation.BaseViewModel

class GeozoneViewModel(private val interactors: InteractorBundle):BaseViewModel() {
    val zones = NonNullMutableLiveData<List<Zone>>(emptyList())

    fun getZones(tariffId: Int) {
        interactors.getZones.execute(GetZonesSubscriber(), tariffId)
    }
    private inner class GetZonesSubscriber : DisposableSingleObserver<List<Zone>>() {
        override fun onSuccess(t: List<Zone>) {
            zones.value = t
        }

        override fun onError(e: Throwable) {
            errorPublisher.onNext(e)
        }

    }
}
