/*
 * Base for use cases whose work only completes or fails. Subclasses build the Completable, and
 * execute subscribes it on the executor's scheduler and observes it on the post-execution
 * scheduler. Each subscription is kept until dispose clears them all.
 */
package ru.dravotro.share.domain.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor

/**
 * Like SingleUseCase, but the observer gets only onComplete or onError.
 */
abstract class CompletableUseCase<in Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
) {

    private val base = BaseUseCase()

    protected abstract fun buildUseCaseObservable(params: Params): Completable

    fun dispose() {
        base.dispose()
    }

    open fun execute(completableObserver: DisposableCompletableObserver, params: Params) {
        val completable = buildUseCaseObservable(params)
            .subscribeOn(threadExecutor.scheduler)
            .observeOn(postExecutionThread.scheduler)
            .subscribeWith(completableObserver)
        // The subscription is stored so dispose can cancel pending work, and clearing it lets
        // execute run again afterwards.
        base.addDisposable(completable)
    }
}
