/*
 * Fills the injectable fields of an existing BookingFragment. The providers are stored at
 * construction. On each injectMembers call, one value is taken from each provider, the
 * DaggerFragment base class receives the android injector, and then viewModelFactory is assigned.
 */
package ru.dravotro.share.ui.main.ride;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ru.dravotro.share.presentation.ViewModelFactory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  // Queried once per injectMembers call; its value goes to the DaggerFragment base-class setter.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BookingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookingFragment instance) {
    // Base-class injection first, so the superclass member is ready before the subclass one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static setter for this single field; the annotation records the field it writes.
  @InjectedFieldSignature("ru.dravotro.share.ui.main.ride.BookingFragment.viewModelFactory")
  public static void injectViewModelFactory(BookingFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, which needs the field to be non-private in BookingFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
