/*
 * Adds ScooterStationFragment to the class-keyed map of injector factories that Dagger's Android
 * support reads to inject fragments, with a subcomponent dedicated to that fragment.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.scooter.ScooterStationFragment;

@Module(
  subcomponents = BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindScooterStationFragment$app_c1015Release {
  private BaseActivityModule_BindScooterStationFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(ScooterStationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScooterStationFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new instance of this subcomponent through its factory, bound to the
   * one fragment passed to create.
   */
  @Subcomponent
  public interface ScooterStationFragmentSubcomponent extends AndroidInjector<ScooterStationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScooterStationFragment> {}
  }
}
