/*
 * Completable use case handing CheckSecretCredentials to AuthRepository.checkSecret. The observer
 * gets only completion or an error, delivered on the Android main thread because UiThread is
 * injected directly.
 */
package ru.dravotro.share.domain.interactor.auth

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.CheckSecretCredentials
import ru.dravotro.share.domain.repository.AuthRepository

class CheckSecret @Inject constructor(
    private val repo: AuthRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : CompletableUseCase<CheckSecretCredentials>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: CheckSecretCredentials) = repo.checkSecret(params)
}
