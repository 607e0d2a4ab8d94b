/*
 * Builds the Retrofit instance from two inputs: Android Resources and the OkHttpClient. get()
 * resolves both providers and passes them to
 * RetrofitProviderModule.provideRetrofit$app_c1015Release, rejecting a null result; the
 * ApiInterface factory then consumes the Retrofit this produces.
 */
package ru.dravotro.share.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({"rawtypes"})
public final class RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory implements Factory<Retrofit> {
  private final RetrofitProviderModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory(
      RetrofitProviderModule module, Provider<Resources> resourcesProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so resourcesProvider.get() runs before
    // clientProvider.get(); a failure in resources stops the client from being built.
    return provideRetrofit$app_c1015Release(module, resourcesProvider.get(), clientProvider.get());
  }

  public static RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory create(
      RetrofitProviderModule module, Provider<Resources> resourcesProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory(module, resourcesProvider, clientProvider);
  }

  public static Retrofit provideRetrofit$app_c1015Release(RetrofitProviderModule instance,
      Resources resources, OkHttpClient client) {
    // Throws NullPointerException if the module returns null instead of a Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_c1015Release(resources, client));
  }
}
