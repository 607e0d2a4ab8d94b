package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.repository.ChargingRepository

class GetElectricStationStatus @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Int>(threadExecutor, postExecutionThread) {

    /**
     * Only the first argument comes from the caller; the other two are fixed at 1 for every call.
     */
    override fun buildUseCaseObservable(params: Int) = repo.isStationFree(params, 1, 1)
}
