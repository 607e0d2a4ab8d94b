/*
 * Dagger root component that injects App through AndroidInjector and is assembled from the support
 * injection, application, repository, Retrofit and activity binding modules. Its builder binds the
 * Application and Resources so modules can request them, and build() needs both to have been set.
 * Each binding scoped @PerApplication gets one instance per component.
 */
package ru.dravotro.share.di

import android.app.Application
import android.content.res.Resources

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import ru.dravotro.share.App
import ru.dravotro.share.di.module.ActivityBindingModule
import ru.dravotro.share.di.module.ApplicationModule
import ru.dravotro.share.di.module.RepositoryProviderModule
import ru.dravotro.share.di.module.RetrofitProviderModule
import ru.dravotro.share.di.scope.PerApplication

@PerApplication
@Component(modules = [AndroidSupportInjectionModule::class, ApplicationModule::class,
    RepositoryProviderModule::class, RetrofitProviderModule::class, ActivityBindingModule::class])
interface ApplicationComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun resources(resources: Resources): Builder

        fun build(): ApplicationComponent
    }
}
