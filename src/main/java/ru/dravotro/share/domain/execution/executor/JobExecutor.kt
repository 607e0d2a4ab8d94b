/*
 * ThreadExecutor that runs use case work on RxJava's shared, growable I/O scheduler.
 */
package ru.dravotro.share.domain.execution.executor

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers
import ru.dravotro.share.domain.execution.ThreadExecutor

class JobExecutor : ThreadExecutor {
    override val scheduler: Scheduler = Schedulers.io()
}
