/*
 * Registers a module-less subcomponent so Dagger's Android injector can inject CheckActivity from
 * bindings inherited from the parent component.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.checkin.CheckActivity;

@Module(
  subcomponents = ActivityBindingModule_BindCheckActivity$app_c1015Release.CheckActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindCheckActivity$app_c1015Release {
  private ActivityBindingModule_BindCheckActivity$app_c1015Release() {}

  /**
   * Stored in the injector-factory map under CheckActivity. The map holds only the factory, and a
   * new subcomponent is created at each injection.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface CheckActivitySubcomponent extends AndroidInjector<CheckActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckActivity> {}
  }
}
