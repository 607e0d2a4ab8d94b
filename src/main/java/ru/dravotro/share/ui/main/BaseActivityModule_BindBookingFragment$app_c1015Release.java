/*
 * Adds BookingFragment to Dagger's class-keyed map of injector factories, so a dispatching Android
 * injector can find that class and create a subcomponent that injects one fragment instance.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.ride.BookingFragment;

@Module(
  subcomponents = BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindBookingFragment$app_c1015Release {
  private BaseActivityModule_BindBookingFragment$app_c1015Release() {}

  /**
   * The map key is the fragment class; Dagger rejects a second binding for the same key in one
   * graph as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingFragment> {}
  }
}
