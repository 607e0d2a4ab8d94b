/*
 * Injects the fields of an existing ChangePassActivity. Both providers are held from construction.
 * Each injectMembers call asks both providers for a value, gives the android injector to the
 * DaggerAppCompatActivity base class, and then sets viewModelFactory on the activity.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChangePassActivity_MembersInjector implements MembersInjector<ChangePassActivity> {
  // Read per injectMembers call and handed to the DaggerAppCompatActivity base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangePassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePassActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangePassActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePassActivity instance) {
    // The activity base class is filled before the subclass field, matching superclass-first
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Public static so this one field can be set alone; the annotation names the field written.
  @InjectedFieldSignature("ru.dravotro.share.ui.auth.changepass.ChangePassActivity.viewModelFactory")
  public static void injectViewModelFactory(ChangePassActivity instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory in ChangePassActivity must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
