/*
 * Declares the Dagger Android subcomponent for TariffMapZoneDialog. It has no modules of its own,
 * so it resolves dependencies from its parent component.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;

@Module(
  subcomponents = ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent.class
)
public abstract class ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release {
  private ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release() {}

  /**
   * Adds the factory to the class-keyed injector map under TariffMapZoneDialog, used when that
   * dialog is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TariffMapZoneDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TariffMapZoneDialogSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, and PerActivity objects are shared only within it.
   */
  @PerActivity
  @Subcomponent
  public interface TariffMapZoneDialogSubcomponent extends AndroidInjector<TariffMapZoneDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffMapZoneDialog> {}
  }
}
