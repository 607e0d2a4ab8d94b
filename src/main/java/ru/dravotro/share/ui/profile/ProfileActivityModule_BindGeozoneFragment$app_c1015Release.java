/*
 * Registers GeozoneFragment in Dagger's class-keyed multibinding of injector factories, giving it
 * a subcomponent created each time that fragment is injected.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.class
)
public abstract class ProfileActivityModule_BindGeozoneFragment$app_c1015Release {
  private ProfileActivityModule_BindGeozoneFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(GeozoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeozoneFragmentSubcomponent.Factory builder);

  /**
   * Bindings visible to GeozoneFragment come from the parent graph, since this subcomponent
   * declares no modules.
   */
  @Subcomponent
  public interface GeozoneFragmentSubcomponent extends AndroidInjector<GeozoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeozoneFragment> {}
  }
}
