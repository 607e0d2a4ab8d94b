/*
 * Adds ChangePass1Subcomponent's factory to a Dagger map keyed by class. A dispatching
 * AndroidInjector can then find the factory by ChangePass1 and inject that fragment through the
 * subcomponent.
 */
package ru.dravotro.share.ui.auth.changepass;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent.class
)
public abstract class ChangePassModule_BindChangePass1$app_c1015Release {
  private ChangePassModule_BindChangePass1$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePass1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePass1Subcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ChangePass1> gives it the inject method that runs ChangePass1's
   * members injection.
   */
  @Subcomponent
  public interface ChangePass1Subcomponent extends AndroidInjector<ChangePass1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePass1> {}
  }
}
