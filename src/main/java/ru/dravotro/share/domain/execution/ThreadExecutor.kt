package ru.dravotro.share.domain.execution

import io.reactivex.rxjava3.core.Scheduler

/**
 * Where use cases do their work.
 */
interface ThreadExecutor {
    val scheduler: Scheduler
}
