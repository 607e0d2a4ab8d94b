/*
 * Completes a StatisticFragment by filling two fields from providers. injectMembers asks the
 * injector provider first and passes its result to the DaggerFragment setter. It then asks the
 * factory provider and assigns that result to viewModelFactory. The class holds only the two final
 * provider references, so reusing one instance across fragments shares no other state.
 */
package ru.dravotro.share.ui.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StatisticFragment_MembersInjector implements MembersInjector<StatisticFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Final and set once in the constructor; never replaced.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StatisticFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StatisticFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticFragment instance) {
    // If this provider throws, the viewModelFactory field on the next line is left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.profile.StatisticFragment.viewModelFactory")
  public static void injectViewModelFactory(StatisticFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
