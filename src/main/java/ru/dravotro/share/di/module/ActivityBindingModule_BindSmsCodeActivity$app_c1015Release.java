/*
 * Makes ConfirmSmsCodeActivity injectable through Dagger's Android injection via a subcomponent
 * with no modules, relying on parent-component bindings.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity;

@Module(
  subcomponents = ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindSmsCodeActivity$app_c1015Release {
  private ActivityBindingModule_BindSmsCodeActivity$app_c1015Release() {}

  /**
   * Stores the subcomponent factory under the ConfirmSmsCodeActivity key. A duplicate key
   * elsewhere would break the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmSmsCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmSmsCodeActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface ConfirmSmsCodeActivitySubcomponent extends AndroidInjector<ConfirmSmsCodeActivity> {
    /**
     * The factory is handed the activity instance and builds a new injector for it on each call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmSmsCodeActivity> {}
  }
}
