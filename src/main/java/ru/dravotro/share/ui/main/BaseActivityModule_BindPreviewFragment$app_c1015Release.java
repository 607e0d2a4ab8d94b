/*
 * Binds PreviewFragment's subcomponent factory into the multibinding map keyed by class, which a
 * dispatching Android injector consults to inject that fragment.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.main.ride.PreviewFragment;

@Module(
  subcomponents = BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindPreviewFragment$app_c1015Release {
  private BaseActivityModule_BindPreviewFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(PreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector of PreviewFragment, so its single inject method fills the fragment's
   * injectable fields from the parent graph.
   */
  @Subcomponent
  public interface PreviewFragmentSubcomponent extends AndroidInjector<PreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewFragment> {}
  }
}
