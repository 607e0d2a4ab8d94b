/*
 * Sets the injectable fields of a ScooterRideFragment from two providers. injectMembers first
 * passes a DispatchingAndroidInjector to the DaggerFragment field setter, then stores a
 * ViewModelFactory in the fragment's viewModelFactory field. Both providers are asked for a value
 * on every call, so whether fragments share one factory depends on how the providers are bound.
 */
package ru.dravotro.share.ui.main.scooter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScooterRideFragment_MembersInjector implements MembersInjector<ScooterRideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScooterRideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScooterRideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScooterRideFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScooterRideFragment instance) {
    // The supertype's field is filled before the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.main.scooter.ScooterRideFragment.viewModelFactory")
  public static void injectViewModelFactory(ScooterRideFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write with no null check; a second call overwrites the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
