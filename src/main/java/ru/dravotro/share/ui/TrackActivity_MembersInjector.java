/*
 * Fills the injected fields of a TrackActivity: the Android injector for its
 * DaggerAppCompatActivity base and its ViewModelFactory. Both come from providers held since
 * construction. The providers are called on every injectMembers call rather than once, so whether
 * the activity shares instances depends on the providers' scope.
 */
package ru.dravotro.share.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TrackActivity_MembersInjector implements MembersInjector<TrackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrackActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackActivity instance) {
    // The base class's injector goes in first, then the activity's own factory field, each taken
    // fresh from its provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so TrackActivity.viewModelFactory must not be private; this method
  // also serves on its own when only the factory is needed.
  @InjectedFieldSignature("ru.dravotro.share.ui.TrackActivity.viewModelFactory")
  public static void injectViewModelFactory(TrackActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
