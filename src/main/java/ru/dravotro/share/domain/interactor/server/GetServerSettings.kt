/*
 * Loads ServerSettings from the server repository. Unlike the rent use cases, it asks for UiThread
 * itself rather than any PostExecutionThread, so injection always supplies that post-execution
 * thread here.
 */
package ru.dravotro.share.domain.interactor.server

import javax.inject.Inject
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.postexec.UiThread
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ServerSettings
import ru.dravotro.share.domain.repository.ServerRepository

class GetServerSettings @Inject constructor(
    private val repo: ServerRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: UiThread
) : SingleUseCase<ServerSettings, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit) = repo.getServerSettings()
}
