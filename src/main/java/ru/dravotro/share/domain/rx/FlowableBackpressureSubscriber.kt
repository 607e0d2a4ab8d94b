/*
 * Base Flowable subscriber that pulls one item at a time: it requests one on subscribe and another
 * after each item, and cancels on completion; overrides of onNext must call super to keep items
 * coming.
 */
package ru.dravotro.share.domain.rx

import io.reactivex.rxjava3.core.FlowableSubscriber
import org.reactivestreams.Subscription

abstract class FlowableBackpressureSubscriber<T> : FlowableSubscriber<T> {

    protected lateinit var subscription: Subscription

    override fun onSubscribe(s: Subscription) {
        subscription = s
        subscription.request(1)
    }

    override fun onNext(t: T) {
        subscription.request(1)
    }

    override fun onError(e: Throwable) {

    }

    override fun onComplete() {
        subscription.cancel()
    }
}
