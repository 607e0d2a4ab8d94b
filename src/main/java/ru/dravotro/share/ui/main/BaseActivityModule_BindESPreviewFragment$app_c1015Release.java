/*
 * Puts an injector factory for ESPreviewFragment into Dagger's class-keyed map, letting the
 * injector resolve that fragment by class and create a fresh subcomponent for each injection.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.charge.ESPreviewFragment;

@Module(
  subcomponents = BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindESPreviewFragment$app_c1015Release {
  private BaseActivityModule_BindESPreviewFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(ESPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ESPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ESPreviewFragmentSubcomponent extends AndroidInjector<ESPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ESPreviewFragment> {}
  }
}
