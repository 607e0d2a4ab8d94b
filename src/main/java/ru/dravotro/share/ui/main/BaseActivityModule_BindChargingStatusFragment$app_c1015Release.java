/*
 * Maps the ChargingStatusFragment class to the factory of its own subcomponent, so when that
 * fragment asks to be injected the dispatching injector builds this subcomponent and fills its
 * fields.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.charge.ChargingStatusFragment;

@Module(
  subcomponents = BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindChargingStatusFragment$app_c1015Release {
  private BaseActivityModule_BindChargingStatusFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(ChargingStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChargingStatusFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so it can only supply bindings reachable from its parent
   * component.
   */
  @Subcomponent
  public interface ChargingStatusFragmentSubcomponent extends AndroidInjector<ChargingStatusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChargingStatusFragment> {}
  }
}
