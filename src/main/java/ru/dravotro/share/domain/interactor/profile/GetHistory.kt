/*
 * Single use case returning the Booking list from ProfileRepository.getHistory. Its parameter is
 * Unit, so callers pass Unit, and the delivery scheduler is whichever PostExecutionThread binding
 * Dagger supplies.
 */
package ru.dravotro.share.domain.interactor.profile

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.Booking
import ru.dravotro.share.domain.repository.ProfileRepository

class GetHistory @Inject constructor(
    private val repo: ProfileRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Booking>, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit) = repo.getHistory()
}
