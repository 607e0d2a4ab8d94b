/*
 * Single use case passing RegistrationCredentials to AuthRepository.register and yielding a
 * String. Because it injects UiThread rather than any PostExecutionThread, the scheduler it hands
 * on is the Android main thread.
 */
package ru.dravotro.share.domain.interactor.auth

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.RegistrationCredentials
import ru.dravotro.share.domain.repository.AuthRepository

class Registration @Inject constructor(
    private val repo: AuthRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : SingleUseCase<String, RegistrationCredentials>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: RegistrationCredentials) = repo.register(params)
}
