/*
 * Makes RentFragment injectable through Dagger's class-keyed map of injector factories, pairing
 * the class with a subcomponent created per injection.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.ride.RentFragment;

@Module(
  subcomponents = BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindRentFragment$app_c1015Release {
  private BaseActivityModule_BindRentFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(RentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RentFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory is what the map entry exposes; its create call, inherited from
   * AndroidInjector.Factory, takes the fragment instance.
   */
  @Subcomponent
  public interface RentFragmentSubcomponent extends AndroidInjector<RentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RentFragment> {}
  }
}
