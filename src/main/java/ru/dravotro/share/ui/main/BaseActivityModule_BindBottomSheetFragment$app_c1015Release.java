/*
 * Registers BottomSheetFragment, a class in this same package, in Dagger's class-keyed
 * multibinding of injector factories, which is used to inject fragments by their runtime class.
 */
package ru.dravotro.share.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.class
)
public abstract class BaseActivityModule_BindBottomSheetFragment$app_c1015Release {
  /**
   * Private and never called; Dagger reads only the annotations and the abstract binding.
   */
  private BaseActivityModule_BindBottomSheetFragment$app_c1015Release() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomSheetFragmentSubcomponent extends AndroidInjector<BottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetFragment> {}
  }
}
