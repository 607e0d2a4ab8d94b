/*
 * Gives ContactsActivity a Dagger Android injector: a subcomponent with no modules of its own that
 * resolves every dependency from its parent component.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.contacts.ContactsActivity;

@Module(
  subcomponents = ActivityBindingModule_BindContactsActivity$app_c1015Release.ContactsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindContactsActivity$app_c1015Release {
  private ActivityBindingModule_BindContactsActivity$app_c1015Release() {}

  /**
   * The dispatching injector matches the ContactsActivity class key against the exact runtime
   * class of the instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsActivitySubcomponent.Factory builder);

  /**
   * PerActivity scope here covers a single ContactsActivity injection.
   */
  @PerActivity
  @Subcomponent
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsActivity> {}
  }
}
