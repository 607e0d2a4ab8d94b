/*
 * Completable use case forwarding ChangePasswordCredentials to AuthRepository.changePassword.
 * Through CompletableUseCase.execute, the work runs on the injected executor and the observer
 * hears completion or error on the main thread via UiThread.
 */
package ru.dravotro.share.domain.interactor.auth

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.ChangePasswordCredentials
import ru.dravotro.share.domain.repository.AuthRepository

class ChangePassword @Inject constructor(
    private val repo: AuthRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : CompletableUseCase<ChangePasswordCredentials>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: ChangePasswordCredentials) = repo.changePassword(params)
}
