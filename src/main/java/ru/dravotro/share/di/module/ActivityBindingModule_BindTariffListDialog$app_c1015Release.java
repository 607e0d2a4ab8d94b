/*
 * Lets Dagger's Android injection inject TariffListFragment through a subcomponent with no
 * modules. It is scoped PerActivity like the activity subcomponents here.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.tariff.TariffListFragment;

@Module(
  subcomponents = ActivityBindingModule_BindTariffListDialog$app_c1015Release.TariffListFragmentSubcomponent.class
)
public abstract class ActivityBindingModule_BindTariffListDialog$app_c1015Release {
  private ActivityBindingModule_BindTariffListDialog$app_c1015Release() {}

  /**
   * The map key is TariffListFragment, matched against the exact class of the fragment being
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(TariffListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TariffListFragmentSubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface TariffListFragmentSubcomponent extends AndroidInjector<TariffListFragment> {
    /**
     * create receives the fragment instance and binds it inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffListFragment> {}
  }
}
