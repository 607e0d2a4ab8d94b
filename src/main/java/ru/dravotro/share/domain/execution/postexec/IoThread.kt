/*
 * PostExecutionThread that delivers results on RxJava's I/O scheduler instead of the main thread.
 */
package ru.dravotro.share.domain.execution.postexec

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import ru.dravotro.share.domain.execution.PostExecutionThread

class IoThread : PostExecutionThread {
    override val scheduler: Scheduler = Schedulers.io()
}
