/*
 * Fetches the current rent from the repository as a Maybe, so a caller gets either a Rent or a
 * completion with no value when the repository emits none; it takes Unit.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.MaybeUseCase
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.repository.RentRepository

class GetRent @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : MaybeUseCase<Rent, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit) = repo.getRent()
}
