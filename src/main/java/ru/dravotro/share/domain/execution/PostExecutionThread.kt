package ru.dravotro.share.domain.execution

import io.reactivex.rxjava3.core.Scheduler

/**
 * Where use case results are delivered.
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}
