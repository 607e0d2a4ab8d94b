/*
 * Injects a MainProfileFragment's two dependencies. injectMembers pulls an android injector and a
 * ViewModelFactory from the stored providers and writes them base-first: the DaggerFragment
 * androidInjector field, then the fragment's own viewModelFactory. The providers are consulted on
 * each call, so the bindings behind them, not this class, decide whether a value is shared.
 */
package ru.dravotro.share.ui.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainProfileFragment_MembersInjector implements MembersInjector<MainProfileFragment> {
  // Kept as a provider so that no injector is fetched until a fragment is actually injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.profile.MainProfileFragment.viewModelFactory")
  public static void injectViewModelFactory(MainProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    // Overwrites any earlier value without checking it.
    instance.viewModelFactory = viewModelFactory;
  }
}
