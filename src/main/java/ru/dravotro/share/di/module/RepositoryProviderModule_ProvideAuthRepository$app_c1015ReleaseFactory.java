/*
 * Builds an AuthRepository for the graph. get() first obtains an ApiInterface from apiProvider,
 * then passes it to RepositoryProviderModule.provideAuthRepository$app_c1015Release and rejects a
 * null result; the static create and provide methods let a component build the factory or call the
 * module directly.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ApiInterface;
import ru.dravotro.share.domain.repository.AuthRepository;

@SuppressWarnings({"rawtypes"})
public final class RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory implements Factory<AuthRepository> {
  private final RepositoryProviderModule module;

  private final Provider<ApiInterface> apiProvider;

  public RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory(
      RepositoryProviderModule module, Provider<ApiInterface> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthRepository get() {
    // The ApiInterface is resolved on every call, because this factory holds no cached instance.
    return provideAuthRepository$app_c1015Release(module, apiProvider.get());
  }

  public static RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory create(
      RepositoryProviderModule module, Provider<ApiInterface> apiProvider) {
    return new RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory(module, apiProvider);
  }

  public static AuthRepository provideAuthRepository$app_c1015Release(
      RepositoryProviderModule instance, ApiInterface api) {
    // Throws NullPointerException if the module returns null for the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository$app_c1015Release(api));
  }
}
