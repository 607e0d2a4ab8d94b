/*
 * Supplies a UiThread by calling ApplicationModule.provideUiThread$app_c1015Release, which needs
 * no other inputs, and fails fast if the module returns null.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.dravotro.share.domain.execution.postexec.UiThread;

@SuppressWarnings({"rawtypes"})
public final class ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory implements Factory<UiThread> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UiThread get() {
    // Nothing is cached, so each get() calls the module method again.
    return provideUiThread$app_c1015Release(module);
  }

  public static ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory(module);
  }

  public static UiThread provideUiThread$app_c1015Release(ApplicationModule instance) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUiThread$app_c1015Release());
  }
}
