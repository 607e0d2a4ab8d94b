/*
 * Injects the fields of an existing ChangePass2 fragment. The two providers are kept from
 * construction. On each injectMembers call both providers are queried, the DaggerFragment base
 * class receives the android injector first, and viewModelFactory is then assigned.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChangePass2_MembersInjector implements MembersInjector<ChangePass2> {
  // Queried on every injectMembers call; its value goes to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangePass2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePass2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangePass2_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePass2 instance) {
    // Base-class injection comes first so the superclass field is ready before the subclass one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static entry point for setting only this field; the annotation records which field it writes.
  @InjectedFieldSignature("ru.dravotro.share.ui.auth.changepass.ChangePass2.viewModelFactory")
  public static void injectViewModelFactory(ChangePass2 instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, so the field cannot be private in ChangePass2.
    instance.viewModelFactory = viewModelFactory;
  }
}
