/*
 * Registers a module-less subcomponent so Dagger's Android injection can inject SplashActivity
 * using only what the parent component provides.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.SplashActivity;

@Module(
  subcomponents = ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSplashActivity$app_c1015Release {
  private ActivityBindingModule_BindSplashActivity$app_c1015Release() {}

  /**
   * Keyed by SplashActivity. Without this entry, injecting that class fails because no factory is
   * bound for it.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  /**
   * PerActivity scope ties scoped objects to one subcomponent instance.
   */
  @PerActivity
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
