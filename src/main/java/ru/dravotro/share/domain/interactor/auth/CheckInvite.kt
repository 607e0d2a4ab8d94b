/*
 * Completable use case passing the given String to AuthRepository.checkInvite. execute runs it on
 * the executor's scheduler and reports completion or error on the Android main thread.
 */
package ru.dravotro.share.domain.interactor.auth

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.repository.AuthRepository

class CheckInvite @Inject constructor(
    private val repo: AuthRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: String) = repo.checkInvite(params)
}
