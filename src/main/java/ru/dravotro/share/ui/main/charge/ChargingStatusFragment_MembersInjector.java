/*
 * Injects the fields of an existing ChargingStatusFragment. Both providers are stored at
 * construction. On each injectMembers call, each provider is asked for one value, the
 * DaggerFragment base class gets the android injector first, and then viewModelFactory is
 * assigned.
 */
package ru.dravotro.share.ui.main.charge;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChargingStatusFragment_MembersInjector implements MembersInjector<ChargingStatusFragment> {
  // Asked for a value per injectMembers call and handed to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChargingStatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChargingStatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChargingStatusFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChargingStatusFragment instance) {
    // The superclass field is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public static setter for this one field; the annotation names the field it writes.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.charge.ChargingStatusFragment.viewModelFactory")
  public static void injectViewModelFactory(ChargingStatusFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment, which requires viewModelFactory to be non-private in
    // ChargingStatusFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
