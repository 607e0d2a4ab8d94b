/*
 * Sets the viewModelFactory field of a TariffListFragment from a single provider. create is a
 * static factory over the constructor, and injectMembers delegates the write to the static setter.
 */
package ru.dravotro.share.ui.tariff;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TariffListFragment_MembersInjector implements MembersInjector<TariffListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TariffListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TariffListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffListFragment instance) {
    // One get() per injection, so each fragment receives whatever the provider returns at that
    // moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.tariff.TariffListFragment.viewModelFactory")
  public static void injectViewModelFactory(TariffListFragment instance,
      ViewModelFactory viewModelFactory) {
    // Requires the field to be non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
