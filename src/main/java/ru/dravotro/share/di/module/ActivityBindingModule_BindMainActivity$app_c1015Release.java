/*
 * Makes MainActivity injectable by Dagger's Android injection, with a subcomponent that installs
 * BaseActivityModule, the same module the BaseActivity subcomponent uses.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.MainActivity;
import ru.dravotro.share.ui.main.BaseActivityModule;

@Module(
  subcomponents = ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindMainActivity$app_c1015Release {
  private ActivityBindingModule_BindMainActivity$app_c1015Release() {}

  /**
   * Keyed exactly by MainActivity, separately from the BaseActivity entry, because lookup uses the
   * instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Each MainActivity injection builds its own subcomponent and its own PerActivity instances.
   */
  @PerActivity
  @Subcomponent(modules = BaseActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
