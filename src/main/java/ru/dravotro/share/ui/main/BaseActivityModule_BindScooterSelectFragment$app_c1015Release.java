/*
 * Supplies the injector factory for ScooterSelectFragment to Dagger's multibinding map keyed by
 * class, so fragment injection can pick the subcomponent declared below by the fragment's runtime
 * class.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment;

@Module(
  subcomponents = BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindScooterSelectFragment$app_c1015Release {
  private BaseActivityModule_BindScooterSelectFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(ScooterSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScooterSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScooterSelectFragmentSubcomponent extends AndroidInjector<ScooterSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScooterSelectFragment> {}
  }
}
