/*
 * Sets the viewModelFactory field of a TariffMapZoneDialog. Each time injectMembers runs it takes
 * one value from its provider and writes it through the static setter.
 */
package ru.dravotro.share.ui.tariff;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TariffMapZoneDialog_MembersInjector implements MembersInjector<TariffMapZoneDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TariffMapZoneDialog_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TariffMapZoneDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TariffMapZoneDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TariffMapZoneDialog instance) {
    // Nothing here checks the value, so a provider that returns null leaves the field null.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.tariff.TariffMapZoneDialog.viewModelFactory")
  public static void injectViewModelFactory(TariffMapZoneDialog instance,
      ViewModelFactory viewModelFactory) {
    // The setter can also be called on its own, with any factory, without going through a
    // provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
