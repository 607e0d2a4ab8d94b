/*
 * Exposes stopping a charge as a Completable use case: the Int parameter goes straight to
 * ChargingRepository.stopCharging, while the thread executor and post-execution thread are only
 * handed on to CompletableUseCase.
 */
package ru.dravotro.share.domain.interactor.rent

import io.reactivex.rxjava3.core.Completable
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.repository.ChargingRepository
import javax.inject.Inject

class StopCharging @Inject constructor(
  private val repo: ChargingRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : CompletableUseCase<Int>(threadExecutor, postExecutionThread) {
  /**
   * The repository's Completable is returned unchanged, so completion or error reaches the caller
   * as the repository emits it.
   */
  override fun buildUseCaseObservable(params: Int): Completable {
    return repo.stopCharging(params)
  }

}
