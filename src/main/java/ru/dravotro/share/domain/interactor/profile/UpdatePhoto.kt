/*
 * Completable use case that splits PhotoCredentials into its type and photo and passes both to
 * ProfileRepository.updatePhoto. Observers receive completion or error on the bound
 * PostExecutionThread's scheduler.
 */
package ru.dravotro.share.domain.interactor.profile

import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.model.PhotoCredentials
import ru.dravotro.share.domain.repository.ProfileRepository

class UpdatePhoto @Inject constructor(
    private val repo: ProfileRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<PhotoCredentials>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: PhotoCredentials) = repo.updatePhoto(params.type, params.photo)
}
