/*
 * Asks the repository to toggle parking and emits the ParkingState it reports, so the caller
 * learns which state is now in effect. It takes Unit as its parameter.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.ParkingState
import ru.dravotro.share.domain.repository.RentRepository

class ToggleParking @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ParkingState, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit) = repo.toggleParking()
}
