/*
 * Adds StatisticFragment to the class-keyed map of injector factories, so a dispatching injector
 * can look up its class and create the matching subcomponent to inject it.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.class
)
public abstract class ProfileActivityModule_BindStatisticFragment$app_c1015Release {
  private ProfileActivityModule_BindStatisticFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticFragmentSubcomponent.Factory builder);

  /**
   * Its inherited inject method is the only entry point; no other methods are declared here.
   */
  @Subcomponent
  public interface StatisticFragmentSubcomponent extends AndroidInjector<StatisticFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticFragment> {}
  }
}
