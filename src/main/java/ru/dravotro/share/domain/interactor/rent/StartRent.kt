/*
 * Starts the ride for a given Rent by passing it straight to the repository's startRent. The
 * result is a Completable, which carries no value, only completion or an error.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.repository.RentRepository

class StartRent @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Rent>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Rent) = repo.startRent(params)
}
