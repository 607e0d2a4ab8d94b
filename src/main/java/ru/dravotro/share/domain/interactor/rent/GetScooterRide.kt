/*
 * Maybe use case with no input that returns ScooterRepository.getScooterRide. The observer
 * receives either one JsonObject or an empty completion, on the threads set up by MaybeUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Maybe
import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.MaybeUseCase
import ru.dravotro.share.domain.repository.ScooterRepository

class GetScooterRide @Inject constructor(
    private val repo: ScooterRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : MaybeUseCase<JsonObject, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The explicit Maybe<JsonObject> type fixes the return type to the one MaybeUseCase declares,
     * instead of inferring it.
     */
    override fun buildUseCaseObservable(params: Unit): Maybe<JsonObject> = repo.getScooterRide()
}
