/*
 * Registers, for Dagger's Android injection, a subcomponent that injects ProfileActivity. It adds
 * ProfileActivityModule's bindings to those inherited from whichever component includes this
 * module.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.ProfileActivityModule;

@Module(
  subcomponents = ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindAccountActivity$app_c1015Release {
  private ActivityBindingModule_BindAccountActivity$app_c1015Release() {}

  /**
   * Keys the subcomponent factory by ProfileActivity in the injector-factory map. Lookup uses the
   * exact class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  /**
   * PerActivity objects live as long as one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = ProfileActivityModule.class)
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
