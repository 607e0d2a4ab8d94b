/*
 * Completable use case that passes StartChargingCredentials to ChargingRepository.startCharging.
 * The observer learns only whether the request completed or failed, with threads set by
 * CompletableUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.StartChargingCredentials
import ru.dravotro.share.domain.repository.ChargingRepository

class StartCharging @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<StartChargingCredentials>(threadExecutor, postExecutionThread) {

    /**
     * The credentials go through unchanged; GetElectricStationStatus can be run first to check the
     * station's device.
     */
    override fun  buildUseCaseObservable(params: StartChargingCredentials) = repo.startCharging(params)
}
