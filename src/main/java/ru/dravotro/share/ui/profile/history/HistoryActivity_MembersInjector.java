/*
 * Sets the injected members of a HistoryActivity from two providers. injectMembers first hands the
 * Android injector to DaggerAppCompatActivity_MembersInjector and then writes the viewModelFactory
 * field. create only wraps the constructor.
 */
package ru.dravotro.share.ui.profile.history;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HistoryActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injection calls get() on both providers, so two activities share a value only if a
    // provider returns the same one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation records the fully qualified field that the method below writes.
  @InjectedFieldSignature("ru.dravotro.share.ui.profile.history.HistoryActivity.viewModelFactory")
  public static void injectViewModelFactory(HistoryActivity instance,
      ViewModelFactory viewModelFactory) {
    // Direct field access needs viewModelFactory to be non-private and visible from this package,
    // which HistoryActivity shares.
    instance.viewModelFactory = viewModelFactory;
  }
}
