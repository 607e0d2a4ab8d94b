/*
 * Builds a TariffRepository for the graph. get() pulls an ApiInterface from apiProvider, passes it
 * to RepositoryProviderModule.provideTariffRepository$app_c1015Release, and rejects a null result;
 * create and the static provide method let a component construct the factory or call the module
 * directly.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ApiInterface;
import ru.dravotro.share.domain.repository.TariffRepository;

@SuppressWarnings({"rawtypes"})
public final class RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory implements Factory<TariffRepository> {
  private final RepositoryProviderModule module;

  private final Provider<ApiInterface> apiProvider;

  public RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory(
      RepositoryProviderModule module, Provider<ApiInterface> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public TariffRepository get() {
    // Each call resolves the ApiInterface again and reruns the module method, since nothing is
    // cached here.
    return provideTariffRepository$app_c1015Release(module, apiProvider.get());
  }

  public static RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory create(
      RepositoryProviderModule module, Provider<ApiInterface> apiProvider) {
    return new RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory(module, apiProvider);
  }

  public static TariffRepository provideTariffRepository$app_c1015Release(
      RepositoryProviderModule instance, ApiInterface api) {
    // Throws NullPointerException if the module returns null for the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideTariffRepository$app_c1015Release(api));
  }
}
