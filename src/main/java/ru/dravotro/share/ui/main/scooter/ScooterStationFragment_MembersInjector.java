/*
 * Injects a ScooterStationFragment. One provider supplies the android injector stored by the
 * DaggerFragment base, and the other supplies the ViewModelFactory written straight into the
 * fragment's viewModelFactory field. Nothing is resolved in the constructor or in create; values
 * are pulled from the providers only inside injectMembers, base field first.
 */
package ru.dravotro.share.ui.main.scooter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScooterStationFragment_MembersInjector implements MembersInjector<ScooterStationFragment> {
  // Provider rather than instance, so resolution waits until each injectMembers call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScooterStationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScooterStationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScooterStationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScooterStationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation names the field this setter writes; injectMembers goes through this setter
  // rather than assigning inline.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.scooter.ScooterStationFragment.viewModelFactory")
  public static void injectViewModelFactory(ScooterStationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
