/*
 * Single use case that passes LoginCredentials to AuthRepository.authenticate and yields a String.
 * It injects UiThread itself, so the post-execution scheduler it hands on is the Android main
 * thread.
 */
package ru.dravotro.share.domain.interactor.auth

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.LoginCredentials
import ru.dravotro.share.domain.repository.AuthRepository

class Authenticate @Inject constructor(
    private val repo: AuthRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : SingleUseCase<String, LoginCredentials>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: LoginCredentials) = repo.authenticate(params)
}
