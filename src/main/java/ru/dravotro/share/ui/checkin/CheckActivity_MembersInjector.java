/*
 * Fills the injectable fields of an existing CheckActivity. The providers are stored at
 * construction. Each injectMembers call takes one value from each provider, gives the android
 * injector to the DaggerAppCompatActivity base class, then writes viewModelFactory into the
 * activity.
 */
package ru.dravotro.share.ui.checkin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CheckActivity_MembersInjector implements MembersInjector<CheckActivity> {
  // Asked for a value once per injectMembers call; the result goes to the base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CheckActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CheckActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckActivity instance) {
    // Superclass field first, then the subclass field, so the base is set up before the activity's
    // own member.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so one field can be injected on its own; the annotation names that field.
  @InjectedFieldSignature("ru.dravotro.share.ui.checkin.CheckActivity.viewModelFactory")
  public static void injectViewModelFactory(CheckActivity instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, which needs viewModelFactory to be non-private in CheckActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
