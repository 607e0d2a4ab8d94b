/*
 * Fills the injectable fields of an existing RentFragment. The two providers are held from
 * construction. Each injectMembers call takes a value from each, passes the android injector to
 * the DaggerFragment base class, then assigns viewModelFactory.
 */
package ru.dravotro.share.ui.main.ride;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RentFragment_MembersInjector implements MembersInjector<RentFragment> {
  // Asked for a value per injectMembers call; the result goes to the DaggerFragment base-class
  // setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RentFragment instance) {
    // Base-class field first, then the subclass field, so the superclass is set up before
    // RentFragment's own member.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static setter for this field alone; the annotation records which field is written.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.ride.RentFragment.viewModelFactory")
  public static void injectViewModelFactory(RentFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, so the field cannot be private in RentFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
