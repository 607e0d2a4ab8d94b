/*
 * Adds HistoryActivity to Dagger's Android injection by declaring a subcomponent without modules,
 * so only parent-component bindings reach it.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity;

@Module(
  subcomponents = ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindHistoryActivity$app_c1015Release {
  private ActivityBindingModule_BindHistoryActivity$app_c1015Release() {}

  /**
   * Maps HistoryActivity to the subcomponent factory. The entry exists only if the parent
   * component installs this module.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    /**
     * The factory receives the HistoryActivity being injected and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryActivity> {}
  }
}
