/*
 * Supplies an IoThread by calling ApplicationModule.provideIoThread$app_c1015Release, which takes
 * no other dependencies, and fails fast if the module returns null.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.dravotro.share.domain.execution.postexec.IoThread;

@SuppressWarnings({"rawtypes"})
public final class ApplicationModule_ProvideIoThread$app_c1015ReleaseFactory implements Factory<IoThread> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIoThread$app_c1015ReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IoThread get() {
    // Nothing is cached, so each get() invokes the module method again and may yield a new object.
    return provideIoThread$app_c1015Release(module);
  }

  public static ApplicationModule_ProvideIoThread$app_c1015ReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideIoThread$app_c1015ReleaseFactory(module);
  }

  public static IoThread provideIoThread$app_c1015Release(ApplicationModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideIoThread$app_c1015Release());
  }
}
