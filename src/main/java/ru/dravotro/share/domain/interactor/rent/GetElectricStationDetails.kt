/*
 * Single use case that takes an Int and returns ChargingRepository.getChargingDetails for it. The
 * observer gets exactly one ElectricStationDetails or an error, on the threads set up by
 * SingleUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ElectricStationDetails
import ru.dravotro.share.domain.repository.ChargingRepository

class GetElectricStationDetails @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ElectricStationDetails, Int>(threadExecutor, postExecutionThread) {

    /**
     * The repository method is called getChargingDetails, although the use case's result type is
     * ElectricStationDetails.
     */
    override fun buildUseCaseObservable(params: Int) = repo.getChargingDetails(params)
}
