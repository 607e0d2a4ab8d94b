/*
 * Dagger factory for ScooterRepositoryImpl, which is built from a ScooterApiInterface rather than
 * ApiInterface. get() takes one from the provider on each call and passes it to newInstance.
 */
package ru.dravotro.share.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.dravotro.share.data.api.ScooterApiInterface;

public final class ScooterRepositoryImpl_Factory implements Factory<ScooterRepositoryImpl> {
  private final Provider<ScooterApiInterface> apiProvider;

  public ScooterRepositoryImpl_Factory(Provider<ScooterApiInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ScooterRepositoryImpl get() {
    // The provider is asked again on each call, so repositories are not shared between calls.
    return newInstance(apiProvider.get());
  }

  public static ScooterRepositoryImpl_Factory create(Provider<ScooterApiInterface> apiProvider) {
    return new ScooterRepositoryImpl_Factory(apiProvider);
  }

  public static ScooterRepositoryImpl newInstance(ScooterApiInterface api) {
    return new ScooterRepositoryImpl(api);
  }
}
