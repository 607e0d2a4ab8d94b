/*
 * Exposes the PostExecutionThread type to the graph. get() first obtains a UiThread from
 * uiThreadProvider, then hands it to
 * ApplicationModule.providePostExecutionThread$app_c1015Release, so anyone asking for the
 * interface receives the object the module builds from that UiThread.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.postexec.UiThread;

@SuppressWarnings({"rawtypes"})
public final class ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  // Read only inside get(), not in the constructor, so the UiThread is created only when a
  // PostExecutionThread is actually requested.
  private final Provider<UiThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // The UiThread is fetched before the module method runs; any failure building it surfaces
    // here.
    return providePostExecutionThread$app_c1015Release(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory create(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread providePostExecutionThread$app_c1015Release(
      ApplicationModule instance, UiThread uiThread) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePostExecutionThread$app_c1015Release(uiThread));
  }
}
