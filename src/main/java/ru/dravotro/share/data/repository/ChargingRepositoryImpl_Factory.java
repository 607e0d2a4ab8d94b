/*
 * Dagger factory for ChargingRepositoryImpl: get() takes an ApiInterface from the provider and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package ru.dravotro.share.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ApiInterface;

public final class ChargingRepositoryImpl_Factory implements Factory<ChargingRepositoryImpl> {
  private final Provider<ApiInterface> apiProvider;

  public ChargingRepositoryImpl_Factory(Provider<ApiInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChargingRepositoryImpl get() {
    // The provider is asked again on every get(), so each call builds a new repository.
    return newInstance(apiProvider.get());
  }

  public static ChargingRepositoryImpl_Factory create(Provider<ApiInterface> apiProvider) {
    return new ChargingRepositoryImpl_Factory(apiProvider);
  }

  public static ChargingRepositoryImpl newInstance(ApiInterface api) {
    return new ChargingRepositoryImpl(api);
  }
}
