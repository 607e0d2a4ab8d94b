/*
 * Dagger factory that builds the scooter API interface by delegating to RetrofitProviderModule. On
 * each get() it takes Resources and an OkHttpClient from their providers and passes them, with the
 * module, to the static provide method. That method calls the module and rejects a null result.
 * create() wraps the constructor and takes the same three arguments.
 */
package ru.dravotro.share.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.dravotro.share.data.api.ScooterApiInterface;

@SuppressWarnings({"rawtypes"})
public final class RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory implements Factory<ScooterApiInterface> {
  private final RetrofitProviderModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory(
      RetrofitProviderModule module, Provider<Resources> resourcesProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ScooterApiInterface get() {
    return provideScooterApiInterface$app_c1015Release(module, resourcesProvider.get(), clientProvider.get());
  }

  public static RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory create(
      RetrofitProviderModule module, Provider<Resources> resourcesProvider,
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory(module, resourcesProvider, clientProvider);
  }

  public static ScooterApiInterface provideScooterApiInterface$app_c1015Release(
      RetrofitProviderModule instance, Resources resources, OkHttpClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // since this binding is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideScooterApiInterface$app_c1015Release(resources, client));
  }
}
