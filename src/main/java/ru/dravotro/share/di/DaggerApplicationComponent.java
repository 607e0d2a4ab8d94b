package ru.dravotro.share.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.dravotro.share.data.api.ApiInterface;
import ru.dravotro.share.data.api.ScooterApiInterface;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAccountActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAuthActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindBaseActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindChangePassActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindCheckActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindContactsActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindHistoryActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindInviteActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindMainActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindPaymentActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSingUpNewActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSmsCodeActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSplashActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTariffListDialog$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTrackActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindWebViewActivity$app_c1015Release;
import ru.dravotro.share.di.module.ApplicationModule;
import ru.dravotro.share.di.module.RepositoryProviderModule;
import ru.dravotro.share.di.module.RetrofitProviderModule;
import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.ThreadExecutor;
import ru.dravotro.share.domain.execution.executor.JobExecutor;
import ru.dravotro.share.domain.execution.postexec.UiThread;
import ru.dravotro.share.domain.repository.AuthRepository;
import ru.dravotro.share.domain.repository.ChargingRepository;
import ru.dravotro.share.domain.repository.ProfileRepository;
import ru.dravotro.share.domain.repository.RentRepository;
import ru.dravotro.share.domain.repository.ScooterRepository;
import ru.dravotro.share.domain.repository.ServerRepository;
import ru.dravotro.share.domain.repository.TariffRepository;
import ru.dravotro.share.ui.MainActivity;
import ru.dravotro.share.ui.PaymentActivity;
import ru.dravotro.share.ui.SplashActivity;
import ru.dravotro.share.ui.TrackActivity;
import ru.dravotro.share.ui.WebViewActivity;
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity;
import ru.dravotro.share.ui.auth.InviteActivity;
import ru.dravotro.share.ui.auth.LoginActivity;
import ru.dravotro.share.ui.auth.RegistrationActivity;
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity;
import ru.dravotro.share.ui.checkin.CheckActivity;
import ru.dravotro.share.ui.contacts.ContactsActivity;
import ru.dravotro.share.ui.main.BaseActivity;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity;
import ru.dravotro.share.ui.tariff.TariffListFragment;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;

/**
 * Root component for the app. It is created only through builder(), because the constructor is
 * private, and it requires both an Application and a Resources instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<OkHttpClient> provideClient$app_c1015ReleaseProvider;

  private Provider<Retrofit> provideRetrofit$app_c1015ReleaseProvider;

  private Provider<ApiInterface> provideApiInterface$app_c1015ReleaseProvider;

  private Provider<ScooterApiInterface> provideScooterApiInterface$app_c1015ReleaseProvider;

  private Provider<ServerRepository> provideServerRepository$app_c1015ReleaseProvider;

  private Provider<JobExecutor> provideJobExecutor$app_c1015ReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$app_c1015ReleaseProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<UiThread> provideUiThread$app_c1015ReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$app_c1015ReleaseProvider;

  private Provider<AuthRepository> provideAuthRepository$app_c1015ReleaseProvider;

  private Provider<ProfileRepository> provideProfileRepository$app_c1015ReleaseProvider;

  private Provider<ChargingRepository> provideChargingRepository$app_c1015ReleaseProvider;

  private Provider<TariffRepository> provideTariffRepository$app_c1015ReleaseProvider;

  private Provider<RentRepository> provideRentRepository$app_c1015ReleaseProvider;

  private Provider<ScooterRepository> provideScooterRepository$app_c1015ReleaseProvider;

  private Provider<ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAuthActivity$app_c1015Release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent.Factory> confirmSmsCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChangePassActivity$app_c1015Release.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCheckActivity$app_c1015Release.CheckActivitySubcomponent.Factory> checkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindContactsActivity$app_c1015Release.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWebViewActivity$app_c1015Release.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent.Factory> trackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindInviteActivity$app_c1015Release.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTariffListDialog$app_c1015Release.TariffListFragmentSubcomponent.Factory> tariffListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent.Factory> tariffMapZoneDialogSubcomponentFactoryProvider;

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * The modules come in already constructed and the two bound instances are already null-checked
   * by the Builder, so this constructor does no validation of its own.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      RepositoryProviderModule repositoryProviderModuleParam,
      RetrofitProviderModule retrofitProviderModuleParam, Application applicationParam,
      Resources resourcesParam) {

    // Every provider field has to be assigned here, before build() returns, because the injector
    // map reads those fields each time it is built.
    initialize(applicationModuleParam, repositoryProviderModuleParam, retrofitProviderModuleParam, applicationParam, resourcesParam);
  }

  /**
   * Each call returns a fresh Builder with nothing set, so application and resources must be
   * supplied again before build().
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys are the exact classes of the injected Android types, and there are 17 entries. Adding an
   * activity or fragment binding means adding its factory field, a put() here, and raising the
   * expected size. The raw Provider casts are needed because each subcomponent factory type is a
   * distinct subtype of AndroidInjector.Factory, and Java generics will not widen
   * Provider<Subtype> to Provider<AndroidInjector.Factory<?>>.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ConfirmSmsCodeActivity.class, (Provider) confirmSmsCodeActivitySubcomponentFactoryProvider)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(ChangePassActivity.class, (Provider) changePassActivitySubcomponentFactoryProvider)
        .put(CheckActivity.class, (Provider) checkActivitySubcomponentFactoryProvider)
        .put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(TrackActivity.class, (Provider) trackActivitySubcomponentFactoryProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
        .put(InviteActivity.class, (Provider) inviteActivitySubcomponentFactoryProvider)
        .put(TariffListFragment.class, (Provider) tariffListFragmentSubcomponentFactoryProvider)
        .put(TariffMapZoneDialog.class, (Provider) tariffMapZoneDialogSubcomponentFactoryProvider)
        .build();
  }

  /**
   * A new injector and a new map are built on every call, and each one reads the provider fields
   * as they stand at that moment.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The string-keyed map is always empty, so lookups happen only by class. A type missing from
    // the class map has no injector here.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Collects the two instances the component binds directly. The modules are not configurable and
   * are always created inside build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    private Resources resources;

    @Override
    public Builder application(Application application) {
      // A null argument is rejected at this call, so the failure points at the caller instead of
      // surfacing later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder resources(Resources resources) {
      this.resources = Preconditions.checkNotNull(resources);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // If application() or resources() was never called, these checks throw IllegalStateException
      // naming the missing type. They must run before the constructor, which assumes both values
      // are present.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(resources, Resources.class);
      // Every build() creates new module instances, so two components built this way share no
      // module state with each other.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryProviderModule(), new RetrofitProviderModule(), application, resources);
    }
  }
}
