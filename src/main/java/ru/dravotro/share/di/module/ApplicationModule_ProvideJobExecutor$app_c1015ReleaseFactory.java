/*
 * Supplies a JobExecutor by calling ApplicationModule.provideJobExecutor$app_c1015Release, which
 * needs no other inputs, and fails fast on a null result.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.dravotro.share.domain.execution.executor.JobExecutor;

@SuppressWarnings({"rawtypes"})
public final class ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory implements Factory<JobExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public JobExecutor get() {
    // No caching happens here, so each get() runs the module method again.
    return provideJobExecutor$app_c1015Release(module);
  }

  public static ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory(module);
  }

  public static JobExecutor provideJobExecutor$app_c1015Release(ApplicationModule instance) {
    // Throws NullPointerException when the module method returns null instead of an executor.
    return Preconditions.checkNotNullFromProvides(instance.provideJobExecutor$app_c1015Release());
  }
}
