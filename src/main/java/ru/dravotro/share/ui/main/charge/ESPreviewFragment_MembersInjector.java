/*
 * Fills the injectable fields of an existing ESPreviewFragment. The providers are kept from
 * construction. Each injectMembers call takes one value from each provider, passes the android
 * injector to the DaggerFragment base class, then sets viewModelFactory on the fragment.
 */
package ru.dravotro.share.ui.main.charge;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ESPreviewFragment_MembersInjector implements MembersInjector<ESPreviewFragment> {
  // Queried once per injectMembers call; its value goes to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ESPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ESPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ESPreviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ESPreviewFragment instance) {
    // Base-class member first, then the subclass field, so the superclass is set up before the
    // fragment's own member.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static entry point to inject this single field; the annotation records which field.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.charge.ESPreviewFragment.viewModelFactory")
  public static void injectViewModelFactory(ESPreviewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write, so the field must not be private in ESPreviewFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
