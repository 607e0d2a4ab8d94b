/*
 * Injects the fields of an existing WaitingFragment. Both providers are held from construction.
 * Each injectMembers call asks each provider for a value, gives the android injector to the
 * DaggerFragment base class, and then writes viewModelFactory into the fragment.
 */
package ru.dravotro.share.ui.main.charge;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WaitingFragment_MembersInjector implements MembersInjector<WaitingFragment> {
  // Read per injectMembers call and passed to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WaitingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WaitingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WaitingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WaitingFragment instance) {
    // The superclass field is set before WaitingFragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public static so this field can be injected on its own; the annotation names the field
  // written.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.charge.WaitingFragment.viewModelFactory")
  public static void injectViewModelFactory(WaitingFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory cannot be private in WaitingFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
