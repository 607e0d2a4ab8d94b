/*
 * Builds a ScooterRepository for the graph. Unlike the sibling repository factories, it depends on
 * ScooterApiInterface rather than ApiInterface. get() pulls that API from apiProvider, passes it
 * to RepositoryProviderModule.provideScooterRepository$app_c1015Release, and rejects a null
 * result.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ScooterApiInterface;
import ru.dravotro.share.domain.repository.ScooterRepository;

@SuppressWarnings({"rawtypes"})
public final class RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory implements Factory<ScooterRepository> {
  private final RepositoryProviderModule module;

  // Typed to ScooterApiInterface, so the graph must contain a binding for that type for this
  // factory to resolve.
  private final Provider<ScooterApiInterface> apiProvider;

  public RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory(
      RepositoryProviderModule module, Provider<ScooterApiInterface> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ScooterRepository get() {
    // Each call resolves the API again and reruns the module method, since nothing is cached here.
    return provideScooterRepository$app_c1015Release(module, apiProvider.get());
  }

  public static RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory create(
      RepositoryProviderModule module, Provider<ScooterApiInterface> apiProvider) {
    return new RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory(module, apiProvider);
  }

  public static ScooterRepository provideScooterRepository$app_c1015Release(
      RepositoryProviderModule instance, ScooterApiInterface api) {
    // Throws NullPointerException if the module returns null for the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideScooterRepository$app_c1015Release(api));
  }
}
