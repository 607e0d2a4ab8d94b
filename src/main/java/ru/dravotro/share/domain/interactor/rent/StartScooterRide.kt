/*
 * Completable use case that passes StartScooterRideCredentials to
 * ScooterRepository.startScooterRide. It emits no value; the observer gets completion or an error,
 * with scheduling taken from CompletableUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.StartScooterRideCredentials
import ru.dravotro.share.domain.repository.ScooterRepository

class StartScooterRide @Inject constructor(
    private val repo: ScooterRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<StartScooterRideCredentials>(threadExecutor, postExecutionThread) {

    /**
     * The credentials are forwarded whole; whether a ride then exists can be read back with
     * GetScooterRide.
     */
    override fun  buildUseCaseObservable(params: StartScooterRideCredentials) = repo.startScooterRide(params)
}
