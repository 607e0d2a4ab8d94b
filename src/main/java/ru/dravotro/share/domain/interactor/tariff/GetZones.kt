/*
 * Exposes fetching a list of Zone values for an Int parameter as a Single use case, handing that
 * parameter directly to TariffRepository.getZones.
 */
package ru.dravotro.share.domain.interactor.tariff

import io.reactivex.rxjava3.core.Single
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.SingleUseCase
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.repository.TariffRepository
import javax.inject.Inject

class GetZones @Inject constructor(
  private val repo: TariffRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Zone>, Int>(threadExecutor, postExecutionThread) {
  /**
   * No filtering or mapping happens here, so an empty list or an error from the repository reaches
   * the caller as it is.
   */
  override fun buildUseCaseObservable(params: Int): Single<List<Zone>> {
    return repo.getZones(params)
  }
}
