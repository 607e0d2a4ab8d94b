/*
 * Builds a ProfileRepository for the graph. get() pulls an ApiInterface from apiProvider, passes
 * it to RepositoryProviderModule.provideProfileRepository$app_c1015Release, and rejects a null
 * result; create and the static provide method let a component construct the factory or call the
 * module directly.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ApiInterface;
import ru.dravotro.share.domain.repository.ProfileRepository;

@SuppressWarnings({"rawtypes"})
public final class RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory implements Factory<ProfileRepository> {
  private final RepositoryProviderModule module;

  private final Provider<ApiInterface> apiProvider;

  public RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory(
      RepositoryProviderModule module, Provider<ApiInterface> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each call resolves the ApiInterface again and reruns the module method, since nothing is
    // cached here.
    return provideProfileRepository$app_c1015Release(module, apiProvider.get());
  }

  public static RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory create(
      RepositoryProviderModule module, Provider<ApiInterface> apiProvider) {
    return new RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory(module, apiProvider);
  }

  public static ProfileRepository provideProfileRepository$app_c1015Release(
      RepositoryProviderModule instance, ApiInterface api) {
    // Throws NullPointerException if the module returns null for the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository$app_c1015Release(api));
  }
}
