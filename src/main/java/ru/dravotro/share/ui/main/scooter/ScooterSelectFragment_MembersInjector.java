/*
 * Fills a ScooterSelectFragment's injectable fields. The two providers are not resolved until
 * injectMembers runs. That call gets an android injector for the DaggerFragment base and a
 * ViewModelFactory for the fragment's own viewModelFactory field, in that order. Each call fetches
 * new values from the providers, so injecting the same fragment twice replaces both fields.
 */
package ru.dravotro.share.ui.main.scooter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScooterSelectFragment_MembersInjector implements MembersInjector<ScooterSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScooterSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScooterSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static factory used in place of the constructor; it only wraps the two providers and fetches
    // nothing yet.
    return new ScooterSelectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScooterSelectFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.main.scooter.ScooterSelectFragment.viewModelFactory")
  public static void injectViewModelFactory(ScooterSelectFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field cannot be private, since it is assigned directly from this class rather than
    // through a setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
