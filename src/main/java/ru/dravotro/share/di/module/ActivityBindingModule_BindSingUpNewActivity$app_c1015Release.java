/*
 * Declares the Dagger Android subcomponent for RegistrationActivity. It installs no modules and
 * draws every dependency from the parent component.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.auth.RegistrationActivity;

@Module(
  subcomponents = ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSingUpNewActivity$app_c1015Release {
  private ActivityBindingModule_BindSingUpNewActivity$app_c1015Release() {}

  /**
   * Map entry keyed by RegistrationActivity, the class the dispatching injector matches exactly at
   * injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Factory builder);

  /**
   * PerActivity-scoped objects are reused only within a single subcomponent instance.
   */
  @PerActivity
  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
