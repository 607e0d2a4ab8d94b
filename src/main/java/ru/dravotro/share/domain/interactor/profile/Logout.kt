/*
 * Completable use case calling ProfileRepository.logout with no input. execute subscribes on the
 * executor and reports completion or error on the main thread through the injected UiThread.
 */
package ru.dravotro.share.domain.interactor.profile

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.repository.ProfileRepository

class Logout @Inject constructor(
    private val repo: ProfileRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : CompletableUseCase<Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit) = repo.logout()
}
