/*
 * Single use case that passes an Int to RentRepository.getTrackData and emits one TrackData or an
 * error. Scheduling and disposal come from SingleUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.TrackData
import ru.dravotro.share.domain.repository.RentRepository

class GetTrackData @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<TrackData, Int>(threadExecutor, postExecutionThread) {

    /**
     * No check is made on the Int; a bad value surfaces only as the repository's error.
     */
    override fun buildUseCaseObservable(params: Int) = repo.getTrackData(params)
}
