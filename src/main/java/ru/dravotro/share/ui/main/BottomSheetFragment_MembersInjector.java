/*
 * Fills the injectable fields of an existing BottomSheetFragment. The two providers are held from
 * construction. Each injectMembers call takes one value from each, gives the android injector to
 * the DaggerFragment base class, and then assigns viewModelFactory on the fragment.
 */
package ru.dravotro.share.ui.main;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BottomSheetFragment_MembersInjector implements MembersInjector<BottomSheetFragment> {
  // Read once per injectMembers call; its value goes to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BottomSheetFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BottomSheetFragment instance) {
    // Base-class injection runs first, so the superclass member is set before the subclass one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so this field can be injected alone; the annotation names the field written.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.BottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(BottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write, so viewModelFactory must not be private in BottomSheetFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
