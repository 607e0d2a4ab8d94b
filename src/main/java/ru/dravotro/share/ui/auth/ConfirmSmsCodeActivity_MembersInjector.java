/*
 * Injects a ConfirmSmsCodeActivity with two values: the Android injector expected by its
 * DaggerAppCompatActivity base and the ViewModelFactory its own field holds. The two providers are
 * stored at construction, or through create, which does the same. Every injectMembers call draws
 * from them again instead of reusing earlier values.
 */
package ru.dravotro.share.ui.auth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfirmSmsCodeActivity_MembersInjector implements MembersInjector<ConfirmSmsCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConfirmSmsCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmSmsCodeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConfirmSmsCodeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmSmsCodeActivity instance) {
    // Order matters only in that the base class's field is handled through its own helper before
    // this class writes the factory field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A direct assignment, which needs ConfirmSmsCodeActivity.viewModelFactory to be accessible from
  // this package; the annotation names that exact field.
  @InjectedFieldSignature("ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity.viewModelFactory")
  public static void injectViewModelFactory(ConfirmSmsCodeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
