/*
 * Completable use case that sends an Int to ChargingRepository.finishCharging. It reports only
 * completion or error to the observer, using the scheduling that CompletableUseCase provides.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.repository.ChargingRepository

class FinishCharging @Inject constructor(
    private val repo: ChargingRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Int>(threadExecutor, postExecutionThread) {

    /**
     * The Int from execute is passed through unchanged, with no check on its value.
     */
    override fun buildUseCaseObservable(params: Int) = repo.finishCharging(params)
}
