/*
 * Registers TariffFragment, from this package, in Dagger's multibinding map keyed by class, tying
 * it to the subcomponent that injects its fields.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.class
)
public abstract class ProfileActivityModule_BindTariffFragment$app_c1015Release {
  private ProfileActivityModule_BindTariffFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(TariffFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TariffFragmentSubcomponent extends AndroidInjector<TariffFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffFragment> {}
  }
}
