/*
 * Registers ScooterRideFragment with Dagger's class-keyed map of injector factories; a dispatching
 * injector later looks the fragment's class up in that map and uses the matching subcomponent to
 * inject it.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.scooter.ScooterRideFragment;

@Module(
  subcomponents = BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindScooterRideFragment$app_c1015Release {
  private BaseActivityModule_BindScooterRideFragment$app_c1015Release() {}

  /**
   * Without this entry a dispatching injector has no factory for the ScooterRideFragment class and
   * cannot inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(ScooterRideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScooterRideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScooterRideFragmentSubcomponent extends AndroidInjector<ScooterRideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScooterRideFragment> {}
  }
}
