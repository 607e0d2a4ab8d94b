/*
 * Populates a DefectsFragment after it is created. injectMembers reads one value from each
 * provider, handing the DispatchingAndroidInjector to the DaggerFragment base and the
 * ViewModelFactory to the fragment's viewModelFactory field. The injector keeps no state beyond
 * the two providers, so one instance can inject any number of fragments.
 */
package ru.dravotro.share.ui.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DefectsFragment_MembersInjector implements MembersInjector<DefectsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DefectsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DefectsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DefectsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DefectsFragment instance) {
    // Base-class field first, then the subclass field, so the fragment's own field is written
    // last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.profile.DefectsFragment.viewModelFactory")
  public static void injectViewModelFactory(DefectsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, so the value is stored as given, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
