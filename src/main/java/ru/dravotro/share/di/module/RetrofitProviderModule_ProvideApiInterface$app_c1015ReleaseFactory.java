/*
 * Turns a Retrofit instance into the ApiInterface used by the repository factories. get() obtains
 * Retrofit from retrofitProvider and passes it to
 * RetrofitProviderModule.provideApiInterface$app_c1015Release, rejecting a null result, so the API
 * sits downstream of the Retrofit and client factories.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.dravotro.share.data.api.ApiInterface;

@SuppressWarnings({"rawtypes"})
public final class RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory implements Factory<ApiInterface> {
  private final RetrofitProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory(
      RetrofitProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    // Resolving Retrofit here in turn triggers its own dependencies unless the provider behind it
    // caches them.
    return provideApiInterface$app_c1015Release(module, retrofitProvider.get());
  }

  public static RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory create(
      RetrofitProviderModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory(module, retrofitProvider);
  }

  public static ApiInterface provideApiInterface$app_c1015Release(RetrofitProviderModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null for the API.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface$app_c1015Release(retrofit));
  }
}
