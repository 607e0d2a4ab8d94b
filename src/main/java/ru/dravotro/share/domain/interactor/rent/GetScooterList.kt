/*
 * Single use case that passes ScooterListCredentials to ScooterRepository.getScooterList and emits
 * the result as raw Gson JsonObjects. Reading the fields out of each object is left to the
 * observer, and SingleUseCase handles threads and disposal.
 */
package ru.dravotro.share.domain.interactor.rent

import com.google.gson.JsonObject
import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ScooterListCredentials
import ru.dravotro.share.domain.repository.ScooterRepository

class GetScooterList @Inject constructor(
    private val repo: ScooterRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<JsonObject>, ScooterListCredentials>(threadExecutor, postExecutionThread) {

    /**
     * The credentials object is passed on whole; this class neither reads nor checks it.
     */
    override fun buildUseCaseObservable(params: ScooterListCredentials) = repo.getScooterList(params)
}
