package ru.dravotro.share.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.dravotro.share.domain.model.Zone

interface TariffRepository {
    /**
     * The zones of the tariff, its coverage zone last.
     */
    fun getZones(tariffId: Int): Single<List<Zone>>
}
