/*
 * Puts DefectsFragment, declared in this package, into Dagger's class-keyed map of injector
 * factories, pairing that class with the subcomponent below so it can be injected by type.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.class
)
public abstract class ProfileActivityModule_BindDefectsFragment$app_c1015Release {
  private ProfileActivityModule_BindDefectsFragment$app_c1015Release() {}

  /**
   * The parameter is the subcomponent's Factory, which Dagger supplies itself because the module
   * lists the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DefectsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefectsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DefectsFragmentSubcomponent extends AndroidInjector<DefectsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefectsFragment> {}
  }
}
