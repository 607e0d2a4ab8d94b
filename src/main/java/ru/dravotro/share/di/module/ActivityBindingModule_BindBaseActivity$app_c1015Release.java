/*
 * Makes BaseActivity injectable through Dagger's Android injector map, using a subcomponent built
 * from BaseActivityModule plus the parent component's bindings.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.main.BaseActivity;
import ru.dravotro.share.ui.main.BaseActivityModule;

@Module(
  subcomponents = ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindBaseActivity$app_c1015Release {
  private ActivityBindingModule_BindBaseActivity$app_c1015Release() {}

  /**
   * Registered only under BaseActivity itself. A subclass instance is looked up by its own class,
   * not by this key.
   */
  @Binds
  @IntoMap
  @ClassKey(BaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BaseActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so PerActivity objects are shared only within it.
   */
  @PerActivity
  @Subcomponent(modules = BaseActivityModule.class)
  public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BaseActivity> {}
  }
}
