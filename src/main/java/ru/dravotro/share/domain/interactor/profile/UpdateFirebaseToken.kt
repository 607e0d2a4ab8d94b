/*
 * Completable use case passing the given String to ProfileRepository.updateFirebaseToken. The work
 * runs on the ThreadExecutor's scheduler, and completion or error arrives on the bound
 * PostExecutionThread's scheduler.
 */
package ru.dravotro.share.domain.interactor.profile

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.repository.ProfileRepository

class UpdateFirebaseToken @Inject constructor(
    private val repo: ProfileRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: String) = repo.updateFirebaseToken(params)
}
