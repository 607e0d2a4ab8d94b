/*
 * Wraps a Single built by a subclass: execute builds it from params, subscribes to it on the
 * ThreadExecutor scheduler, and delivers its single value or error on the PostExecutionThread
 * scheduler. Each subscription is registered with base, and dispose() forwards to base.
 */
package ru.dravotro.share.domain.interactor

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor

abstract class SingleUseCase<T, in Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
) {

    private val base = BaseUseCase()

    protected abstract fun buildUseCaseObservable(params: Params): Single<T>

    fun dispose() {
        base.dispose()
    }

    /**
     * Each call adds one more subscription to base, and calls are not cancelled by later ones;
     * only dispose() reaches all of them.
     */
    open fun execute(singleObserver: DisposableSingleObserver<T>, params: Params) {
        val single = buildUseCaseObservable(params)
            .subscribeOn(threadExecutor.scheduler)
            .observeOn(postExecutionThread.scheduler)
            .subscribeWith(singleObserver)
        // The stored value is the observer passed in, because subscribeWith hands it back.
        base.addDisposable(single)
    }
}
