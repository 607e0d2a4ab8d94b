/*
 * Registers a Dagger subcomponent with no modules for PaymentActivity, letting Dagger's Android
 * injection inject it from parent-component bindings.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.PaymentActivity;

@Module(
  subcomponents = ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindPaymentActivity$app_c1015Release {
  private ActivityBindingModule_BindPaymentActivity$app_c1015Release() {}

  /**
   * Puts the factory into the injector map under PaymentActivity. Nothing is built until an
   * injection for that class runs.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    /**
     * create binds the PaymentActivity instance inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
