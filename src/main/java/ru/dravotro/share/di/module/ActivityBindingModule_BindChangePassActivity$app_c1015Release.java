/*
 * Provides Dagger Android injection for ChangePassActivity through a subcomponent that installs
 * ChangePassModule and inherits its parent's bindings.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule;

@Module(
  subcomponents = ActivityBindingModule_BindChangePassActivity$app_c1015Release.ChangePassActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindChangePassActivity$app_c1015Release {
  private ActivityBindingModule_BindChangePassActivity$app_c1015Release() {}

  /**
   * Binds the subcomponent's factory as the AndroidInjector.Factory stored under the
   * ChangePassActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePassActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePassActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChangePassModule.class)
  public interface ChangePassActivitySubcomponent extends AndroidInjector<ChangePassActivity> {
    /**
     * create takes the activity instance, which becomes a binding available inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePassActivity> {}
  }
}
