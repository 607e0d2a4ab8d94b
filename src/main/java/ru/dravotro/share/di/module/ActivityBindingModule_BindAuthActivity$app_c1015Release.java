/*
 * Lets Dagger's Android injection build a subcomponent for LoginActivity. It has no modules of its
 * own, so it can only supply bindings inherited from its parent component.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.auth.LoginActivity;

@Module(
  subcomponents = ActivityBindingModule_BindAuthActivity$app_c1015Release.LoginActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAuthActivity$app_c1015Release {
  private ActivityBindingModule_BindAuthActivity$app_c1015Release() {}

  /**
   * Adds the factory to the class-keyed injector map under LoginActivity. A duplicate key for that
   * class would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
