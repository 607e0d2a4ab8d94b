/*
 * Declares a module-less Dagger subcomponent that injects InviteActivity. It is reached through
 * the class-keyed map used by Dagger's Android injection.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.auth.InviteActivity;

@Module(
  subcomponents = ActivityBindingModule_BindInviteActivity$app_c1015Release.InviteActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindInviteActivity$app_c1015Release {
  private ActivityBindingModule_BindInviteActivity$app_c1015Release() {}

  /**
   * Map entry keyed by InviteActivity. Dagger rejects a second entry with the same key at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(InviteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InviteActivitySubcomponent.Factory builder);

  /**
   * PerActivity objects here are shared only within one subcomponent.
   */
  @PerActivity
  @Subcomponent
  public interface InviteActivitySubcomponent extends AndroidInjector<InviteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteActivity> {}
  }
}
