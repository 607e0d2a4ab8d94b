/*
 * Dagger factory for TariffRepositoryImpl: get() takes an ApiInterface from apiProvider and
 * constructs through newInstance, while create builds the factory around a provider.
 */
package ru.dravotro.share.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ApiInterface;

public final class TariffRepositoryImpl_Factory implements Factory<TariffRepositoryImpl> {
  private final Provider<ApiInterface> apiProvider;

  public TariffRepositoryImpl_Factory(Provider<ApiInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TariffRepositoryImpl get() {
    // This makes a new repository on every call instead of caching one.
    return newInstance(apiProvider.get());
  }

  public static TariffRepositoryImpl_Factory create(Provider<ApiInterface> apiProvider) {
    return new TariffRepositoryImpl_Factory(apiProvider);
  }

  public static TariffRepositoryImpl newInstance(ApiInterface api) {
    return new TariffRepositoryImpl(api);
  }
}
