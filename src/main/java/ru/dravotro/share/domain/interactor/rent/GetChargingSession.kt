/*
 * Maybe use case with no input: it returns ChargingRepository.getChargingSession as is, so the
 * observer gets one ChargingSession or an empty completion. Threads and disposal come from
 * MaybeUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.MaybeUseCase
import ru.dravotro.share.domain.model.ChargingSession
import ru.dravotro.share.domain.repository.ChargingRepository

class GetChargingSession @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : MaybeUseCase<ChargingSession, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Params is Unit, so callers pass Unit to execute; the value is ignored.
     */
    override fun buildUseCaseObservable(params: Unit) = repo.getChargingSession()
}
