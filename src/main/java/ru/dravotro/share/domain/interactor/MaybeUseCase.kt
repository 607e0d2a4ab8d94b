/*
 * Wraps a Maybe built by a subclass so callers only supply params and an observer. execute builds
 * the Maybe, subscribes to it on the ThreadExecutor scheduler, delivers results on the
 * PostExecutionThread scheduler, and registers the subscription with base so that dispose() can
 * reach it.
 */
package ru.dravotro.share.domain.interactor

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.observers.DisposableMaybeObserver
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor

abstract class MaybeUseCase<T, in Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val base = BaseUseCase()

    /**
     * Subclasses only describe the work here; scheduling and subscription stay in execute, so this
     * should not subscribe itself.
     */
    protected abstract fun buildUseCaseObservable(params: Params): Maybe<T>

    fun dispose() {
        base.dispose()
    }

    /**
     * A Maybe may complete with no value, so the observer's onComplete has to cover the "nothing
     * found" case as well as onSuccess.
     */
    open fun execute(maybeObserver: DisposableMaybeObserver<T>, params: Params) {
        val maybe = buildUseCaseObservable(params)
            .subscribeOn(threadExecutor.scheduler)
            .observeOn(postExecutionThread.scheduler)
            .subscribeWith(maybeObserver)
        // subscribeWith returns the observer passed in, which is itself a Disposable, so the
        // object stored here is that observer.
        base.addDisposable(maybe)
    }
}
