/*
 * Binds the subcomponent factory for MainProfileFragment into the map that Dagger's Android
 * injectors use to choose an injector by the fragment's class.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.class
)
public abstract class ProfileActivityModule_BindMainProfileFragment$app_c1015Release {
  private ProfileActivityModule_BindMainProfileFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(MainProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainProfileFragmentSubcomponent extends AndroidInjector<MainProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainProfileFragment> {}
  }
}
