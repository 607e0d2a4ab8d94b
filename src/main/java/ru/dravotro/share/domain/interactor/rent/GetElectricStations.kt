/*
 * Single use case with no input that returns the list from ChargingRepository.getElectricStations.
 * The observer gets one List<ElectricStation>, which may be empty, or an error, on SingleUseCase's
 * threads.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.repository.ChargingRepository

class GetElectricStations @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<ElectricStation>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Unit params are ignored; every call makes a fresh repository request.
     */
    override fun buildUseCaseObservable(params: Unit) = repo.getElectricStations()
}
