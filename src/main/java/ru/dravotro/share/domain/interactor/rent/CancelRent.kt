package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.repository.RentRepository

/**
 * There is no cancel call of its own: the reservation is ended through finishRent, as a
 * finished ride is.
 */
class CancelRent @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Rent>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Rent) = repo.finishRent(params)
}
