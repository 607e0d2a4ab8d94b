/*
 * Supplies the OkHttpClient by calling RetrofitProviderModule.provideClient$app_c1015Release,
 * which takes no other inputs, and fails fast if the module returns null.
 */
package ru.dravotro.share.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({"rawtypes"})
public final class RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory implements Factory<OkHttpClient> {
  private final RetrofitProviderModule module;

  public RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory(RetrofitProviderModule module
  ) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each get() asks the module for a client again.
    return provideClient$app_c1015Release(module);
  }

  public static RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory create(
      RetrofitProviderModule module) {
    return new RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory(module);
  }

  public static OkHttpClient provideClient$app_c1015Release(RetrofitProviderModule instance) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClient$app_c1015Release());
  }
}
