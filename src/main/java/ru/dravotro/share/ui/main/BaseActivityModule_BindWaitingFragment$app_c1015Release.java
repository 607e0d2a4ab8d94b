/*
 * Registers WaitingFragment in Dagger's class-keyed multibinding of injector factories, so a
 * dispatching injector can build a subcomponent and inject that fragment.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.charge.WaitingFragment;

@Module(
  subcomponents = BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindWaitingFragment$app_c1015Release {
  /**
   * Private so the module is never instantiated; all its content is the binding method and the
   * nested subcomponent that Dagger reads.
   */
  private BaseActivityModule_BindWaitingFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(WaitingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WaitingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaitingFragmentSubcomponent extends AndroidInjector<WaitingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaitingFragment> {}
  }
}
