/*
 * Supplies a GeozoneFragment with its injected fields. Construction only stores two providers.
 * injectMembers later resolves each provider once per call, setting the android injector through
 * the DaggerFragment helper and the ViewModelFactory through injectViewModelFactory. Calling
 * injectMembers again re-resolves both providers and overwrites the fields with whatever they
 * return.
 */
package ru.dravotro.share.ui.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GeozoneFragment_MembersInjector implements MembersInjector<GeozoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Source of the factory written into GeozoneFragment.viewModelFactory; get is called once per
  // injectMembers.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GeozoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GeozoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GeozoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GeozoneFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.profile.GeozoneFragment.viewModelFactory")
  public static void injectViewModelFactory(GeozoneFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
