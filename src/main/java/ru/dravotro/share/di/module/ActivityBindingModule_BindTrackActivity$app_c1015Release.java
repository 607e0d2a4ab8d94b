/*
 * Registers a subcomponent with no modules so Dagger's Android injection can inject TrackActivity
 * from its parent component's bindings.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.TrackActivity;

@Module(
  subcomponents = ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindTrackActivity$app_c1015Release {
  private ActivityBindingModule_BindTrackActivity$app_c1015Release() {}

  /**
   * Map entry under TrackActivity, the exact class the dispatching injector looks up. A repeated
   * key fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent
  public interface TrackActivitySubcomponent extends AndroidInjector<TrackActivity> {
    /**
     * create takes the TrackActivity being injected and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackActivity> {}
  }
}
