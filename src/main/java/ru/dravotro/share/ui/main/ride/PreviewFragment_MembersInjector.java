/*
 * Injects the fields of an existing PreviewFragment. Both providers are kept from construction.
 * Each injectMembers call asks both for a value, hands the android injector to the DaggerFragment
 * base class, and then sets viewModelFactory on the fragment.
 */
package ru.dravotro.share.ui.main.ride;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PreviewFragment_MembersInjector implements MembersInjector<PreviewFragment> {
  // Read once per injectMembers call and handed to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PreviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreviewFragment instance) {
    // The superclass field is filled before PreviewFragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public static so one field can be injected alone; the annotation names that field.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.ride.PreviewFragment.viewModelFactory")
  public static void injectViewModelFactory(PreviewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory must not be private in PreviewFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
