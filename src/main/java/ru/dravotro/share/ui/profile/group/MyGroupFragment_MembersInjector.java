/*
 * Injects a MyGroupFragment. The DispatchingAndroidInjector from the first provider is handed to
 * the DaggerFragment base, and the ViewModelFactory from the second is written to the fragment's
 * viewModelFactory field. Providers are stored at construction and resolved only inside
 * injectMembers, one get each per call, so construction does no dependency lookup.
 */
package ru.dravotro.share.ui.profile.group;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MyGroupFragment_MembersInjector implements MembersInjector<MyGroupFragment> {
  // Resolved on each injectMembers call; the result goes to the base class's field, not to one
  // declared on MyGroupFragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyGroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyGroupFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGroupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("ru.dravotro.share.ui.profile.group.MyGroupFragment.viewModelFactory")
  public static void injectViewModelFactory(MyGroupFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write; the field cannot be private for this to compile from this class.
    instance.viewModelFactory = viewModelFactory;
  }
}
