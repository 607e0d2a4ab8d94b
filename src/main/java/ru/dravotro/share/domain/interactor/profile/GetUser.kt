/*
 * Single use case that loads the User from ProfileRepository.getUser. Unit stands for having no
 * input, and the delivery scheduler depends on the PostExecutionThread binding provided.
 */
package ru.dravotro.share.domain.interactor.profile

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.repository.ProfileRepository

class GetUser @Inject constructor(
    private val repo: ProfileRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<User, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit) = repo.getUser()
}
