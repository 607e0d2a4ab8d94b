/*
 * Single use case that passes an ElectricStation's id, deviceId and deviceType to
 * ChargingRepository.isStationFree and emits its Boolean. The other fields of the station are not
 * read, and SingleUseCase handles the threads and disposal.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.repository.ChargingRepository

/**
 * Unlike the other rent use cases, this one takes a whole ElectricStation model as its params, not
 * a bare id.
 */
class GetElectricStationStatus @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, ElectricStation>(threadExecutor, postExecutionThread) {

    /**
     * Asks about the station's own device, the one that StartCharging starts.
     */
    override fun buildUseCaseObservable(params: ElectricStation) =
        repo.isStationFree(params.id, params.deviceId, params.deviceType)
}
