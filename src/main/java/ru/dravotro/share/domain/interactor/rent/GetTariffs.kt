/*
 * Single use case that passes an Int to RentRepository.getTariffs and emits the resulting
 * List<Tarriff>. SingleUseCase chooses the threads and keeps the subscription for dispose().
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.repository.RentRepository

class GetTariffs @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Tarriff>, Int>(threadExecutor, postExecutionThread) {

    /**
     * The Int is passed through unchanged; its meaning is set by RentRepository.
     */
    override fun buildUseCaseObservable(params: Int) = repo.getTariffs(params)
}
