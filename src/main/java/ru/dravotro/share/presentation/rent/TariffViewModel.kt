/*
 * Loads the tariffs for one car id. It raises processIsActive before the request and hands
 * SilentSingleSubscriber a reference to tariffs as the target for the result.
 */
package ru.dravotro.share.presentation.rent

import ru.dravotro.share.domain.interactor.InteractorBundle
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.presentation.BaseViewModel

class TariffViewModel(private val interactors: InteractorBundle) : BaseViewModel() {

    val tariffs = NonNullMutableLiveData(listOf<Tarriff>())

    fun getTariffs(carId: Int) {
        processIsActive.value = true
        interactors.getTariffs.execute(SilentSingleSubscriber(::tariffs), carId)
    }
}
