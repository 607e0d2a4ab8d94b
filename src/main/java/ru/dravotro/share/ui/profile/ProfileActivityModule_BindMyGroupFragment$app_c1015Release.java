/*
 * Makes MyGroupFragment, imported from the group subpackage, injectable by adding its subcomponent
 * factory to Dagger's class-keyed map of Android injector factories.
 */
package ru.dravotro.share.ui.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.ui.profile.group.MyGroupFragment;

@Module(
  subcomponents = ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.class
)
public abstract class ProfileActivityModule_BindMyGroupFragment$app_c1015Release {
  private ProfileActivityModule_BindMyGroupFragment$app_c1015Release() {}

  /**
   * Dagger rejects the graph at build time if another module also contributes a MyGroupFragment
   * key to this map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyGroupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyGroupFragmentSubcomponent extends AndroidInjector<MyGroupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyGroupFragment> {}
  }
}
