/*
 * Registers a per-activity subcomponent for WebViewActivity and places its factory into the
 * class-keyed multibound map that dagger.android consults when it needs an injector for an
 * activity.
 */
package ru.dravotro.share.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.dravotro.share.di.scope.PerActivity;
import ru.dravotro.share.ui.WebViewActivity;

@dagger.Module(
        subcomponents = ActivityBindingModule_BindWebViewActivity$app_c1015Release.WebViewActivitySubcomponent
                .class
)
public abstract class ActivityBindingModule_BindWebViewActivity$app_c1015Release {
  /**
   * The private constructor stops instantiation, so only the abstract binding methods are used.
   */
  private ActivityBindingModule_BindWebViewActivity$app_c1015Release() {}

  /**
   * Keyed by WebViewActivity.class; a second map binding with the same class key would make the
   * graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory factory
  );

  /**
   * Objects scoped with PerActivity inside this subcomponent live as long as one injected
   * activity's subcomponent instance.
   */
  @Subcomponent
  @PerActivity
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
