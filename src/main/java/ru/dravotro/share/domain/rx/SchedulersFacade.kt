/*
 * Exposes RxJava's IO and computation schedulers and the Android main-thread scheduler as instance
 * methods, so code can get schedulers from an object instead of static calls.
 */
package ru.dravotro.share.domain.rx

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class SchedulersFacade {
    fun io(): Scheduler = Schedulers.io()!!
    fun computation(): Scheduler = Schedulers.computation()!!
    fun ui(): Scheduler = AndroidSchedulers.mainThread()!!
}
