/*
 * Supplies the Application to the dependency graph. get() takes an Application from appProvider,
 * passes it through ApplicationModule.provideApp, and rejects a null result.
 */
package ru.dravotro.share.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class ApplicationModule_ProvideAppFactory implements Factory<Application> {
  private final ApplicationModule module;

  private final Provider<Application> appProvider;

  public ApplicationModule_ProvideAppFactory(ApplicationModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // Nothing is cached here: each call asks appProvider again and runs the module method again.
    return provideApp(module, appProvider.get());
  }

  public static ApplicationModule_ProvideAppFactory create(ApplicationModule module,
      Provider<Application> appProvider) {
    return new ApplicationModule_ProvideAppFactory(module, appProvider);
  }

  public static Application provideApp(ApplicationModule instance, Application app) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideApp(app));
  }
}
