/*
 * Adds ChangePass2Subcomponent's factory to a Dagger map keyed by class. A dispatching
 * AndroidInjector can then find the factory by ChangePass2 and inject that fragment through the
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
  subcomponents = ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent.class
)
public abstract class ChangePassModule_BindChangePass2$app_c1015Release {
  private ChangePassModule_BindChangePass2$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePass2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePass2Subcomponent.Factory builder);

  /**
   * Extending AndroidInjector<ChangePass2> gives it the inject method that runs ChangePass2's
   * members injection.
   */
  @Subcomponent
  public interface ChangePass2Subcomponent extends AndroidInjector<ChangePass2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePass2> {}
  }
}
