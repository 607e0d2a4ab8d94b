/*
 * Exposes the ThreadExecutor type to the graph. get() first obtains a JobExecutor from
 * jobExecutorProvider, then passes it to ApplicationModule.provideThreadExecutor$app_c1015Release,
 * so the ThreadExecutor handed out is whatever the module builds from that JobExecutor.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.dravotro.share.domain.execution.ThreadExecutor;
import ru.dravotro.share.domain.execution.executor.JobExecutor;

@SuppressWarnings({"rawtypes"})
public final class ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  // Read only inside get(), so no JobExecutor is built until a ThreadExecutor is requested.
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // This factory caches neither the JobExecutor nor the result; each call repeats both steps.
    return provideThreadExecutor$app_c1015Release(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor$app_c1015Release(ApplicationModule instance,
      JobExecutor jobExecutor) {
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadExecutor$app_c1015Release(jobExecutor));
  }
}
