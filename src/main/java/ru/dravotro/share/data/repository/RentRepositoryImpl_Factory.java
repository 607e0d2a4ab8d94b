/*
 * Dagger factory for RentRepositoryImpl. Each get() takes an ApiInterface from apiProvider and
 * constructs a new repository through newInstance; create only wraps the provider.
 */
package ru.dravotro.share.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ApiInterface;

public final class RentRepositoryImpl_Factory implements Factory<RentRepositoryImpl> {
  private final Provider<ApiInterface> apiProvider;

  public RentRepositoryImpl_Factory(Provider<ApiInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RentRepositoryImpl get() {
    // Each call yields a new instance and does not cache one.
    return newInstance(apiProvider.get());
  }

  public static RentRepositoryImpl_Factory create(Provider<ApiInterface> apiProvider) {
    return new RentRepositoryImpl_Factory(apiProvider);
  }

  public static RentRepositoryImpl newInstance(ApiInterface api) {
    return new RentRepositoryImpl(api);
  }
}
