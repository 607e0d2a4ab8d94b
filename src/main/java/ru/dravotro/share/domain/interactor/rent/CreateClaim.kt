package ru.dravotro.share.domain.interactor.rent

import java.io.File
import javax.inject.Inject
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.interactor.CompletableUseCase
import ru.dravotro.share.domain.repository.RentRepository

/**
 * The photos go without a text of their own: the claim text is left empty.
 */
class CreateClaim @Inject constructor(
    private val repo: RentRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<List<File>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: List<File>) = repo.createClaim("", params)
}
