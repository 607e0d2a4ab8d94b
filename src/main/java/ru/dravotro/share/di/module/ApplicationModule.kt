/*
 * Supplies application-wide bindings: the Application itself as Context, and the executors that
 * work is scheduled on. Every binding is PerApplication-scoped, so each object is created once per
 * component and then shared.
 */
package ru.dravotro.share.di.module

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import ru.dravotro.share.di.scope.PerApplication
import ru.dravotro.share.domain.execution.PostExecutionThread
import ru.dravotro.share.domain.execution.ThreadExecutor
import ru.dravotro.share.domain.execution.executor.JobExecutor
import ru.dravotro.share.domain.execution.postexec.IoThread
import ru.dravotro.share.domain.execution.postexec.UiThread

@Module
open class ApplicationModule{

    @PerApplication
    @Provides
    fun provideContext(app: Application): Context = app

    @PerApplication
    @Provides
    internal fun provideJobExecutor(): JobExecutor = JobExecutor()

    /**
     * Returns the same JobExecutor instance, so a request for ThreadExecutor and a request for
     * JobExecutor both yield one object.
     */
    @PerApplication
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor = jobExecutor

    @PerApplication
    @Provides
    internal fun provideIoThread(): IoThread = IoThread()

    @PerApplication
    @Provides
    internal fun provideUiThread(): UiThread = UiThread()

    /**
     * PostExecutionThread resolves to UiThread. IoThread is provided separately and can only be
     * reached by asking for IoThread directly.
     */
    @PerApplication
    @Provides
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread = uiThread

    @PerApplication
    @Provides
    fun  provideApp(app: Application): Application = app

}
