/*
 * Single use case with no input that returns ScooterRepository.getScooterStations. The observer
 * gets one List<ScooterStation> or an error, on the threads and with the disposal that
 * SingleUseCase provides.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.domain.repository.ScooterRepository

class GetScooterStations @Inject constructor(
    private val repo: ScooterRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<ScooterStation>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Unit params are ignored; the repository is queried on each execute.
     */
    override fun buildUseCaseObservable(params: Unit) = repo.getScooterStations()
}
