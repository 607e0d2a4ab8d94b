/*
 * PostExecutionThread that delivers use case results on the Android main thread through
 * AndroidSchedulers.
 */
package ru.dravotro.share.domain.execution.postexec

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import ru.dravotro.share.domain.execution.PostExecutionThread

class UiThread : PostExecutionThread {
    override val scheduler: Scheduler = AndroidSchedulers.mainThread()
}
