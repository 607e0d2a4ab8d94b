package ru.dravotro.share.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.dravotro.share.App;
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
import ru.dravotro.share.di.module.ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideChargingRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideRentRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideServerRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory;
import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.ThreadExecutor;
import ru.dravotro.share.domain.execution.executor.JobExecutor;
import ru.dravotro.share.domain.execution.postexec.UiThread;
import ru.dravotro.share.domain.interactor.InteractorBundle;
import ru.dravotro.share.domain.interactor.auth.Authenticate;
import ru.dravotro.share.domain.interactor.auth.AuthenticateWithSms;
import ru.dravotro.share.domain.interactor.auth.ChangePassword;
import ru.dravotro.share.domain.interactor.auth.CheckInvite;
import ru.dravotro.share.domain.interactor.auth.CheckSecret;
import ru.dravotro.share.domain.interactor.auth.ConfirmSmsCode;
import ru.dravotro.share.domain.interactor.auth.Registration;
import ru.dravotro.share.domain.interactor.profile.GetHistory;
import ru.dravotro.share.domain.interactor.profile.GetUser;
import ru.dravotro.share.domain.interactor.profile.GetUserTariffs;
import ru.dravotro.share.domain.interactor.profile.Logout;
import ru.dravotro.share.domain.interactor.profile.UpdateEmail;
import ru.dravotro.share.domain.interactor.profile.UpdateFirebaseToken;
import ru.dravotro.share.domain.interactor.profile.UpdatePhoto;
import ru.dravotro.share.domain.interactor.rent.Beep;
import ru.dravotro.share.domain.interactor.rent.BookCar;
import ru.dravotro.share.domain.interactor.rent.CancelRent;
import ru.dravotro.share.domain.interactor.rent.CreateClaim;
import ru.dravotro.share.domain.interactor.rent.FinishCharging;
import ru.dravotro.share.domain.interactor.rent.FinishRent;
import ru.dravotro.share.domain.interactor.rent.GetCars;
import ru.dravotro.share.domain.interactor.rent.GetChargingSession;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationDetails;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationStatus;
import ru.dravotro.share.domain.interactor.rent.GetElectricStations;
import ru.dravotro.share.domain.interactor.rent.GetFuelStations;
import ru.dravotro.share.domain.interactor.rent.GetRent;
import ru.dravotro.share.domain.interactor.rent.GetScooterList;
import ru.dravotro.share.domain.interactor.rent.GetScooterRide;
import ru.dravotro.share.domain.interactor.rent.GetScooterStations;
import ru.dravotro.share.domain.interactor.rent.GetTariffs;
import ru.dravotro.share.domain.interactor.rent.GetTrackData;
import ru.dravotro.share.domain.interactor.rent.OpenDoors;
import ru.dravotro.share.domain.interactor.rent.StartCharging;
import ru.dravotro.share.domain.interactor.rent.StartRent;
import ru.dravotro.share.domain.interactor.rent.StartScooterRide;
import ru.dravotro.share.domain.interactor.rent.StopCharging;
import ru.dravotro.share.domain.interactor.rent.ToggleParking;
import ru.dravotro.share.domain.interactor.server.GetServerSettings;
import ru.dravotro.share.domain.interactor.tariff.GetZones;
import ru.dravotro.share.domain.repository.AuthRepository;
import ru.dravotro.share.domain.repository.ChargingRepository;
import ru.dravotro.share.domain.repository.ProfileRepository;
import ru.dravotro.share.domain.repository.RentRepository;
import ru.dravotro.share.domain.repository.ScooterRepository;
import ru.dravotro.share.domain.repository.ServerRepository;
import ru.dravotro.share.domain.repository.TariffRepository;
import ru.dravotro.share.presentation.ViewModelFactory;
import ru.dravotro.share.ui.MainActivity;
import ru.dravotro.share.ui.PaymentActivity;
import ru.dravotro.share.ui.SplashActivity;
import ru.dravotro.share.ui.SplashActivity_MembersInjector;
import ru.dravotro.share.ui.TrackActivity;
import ru.dravotro.share.ui.TrackActivity_MembersInjector;
import ru.dravotro.share.ui.WebViewActivity;
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity;
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity_MembersInjector;
import ru.dravotro.share.ui.auth.InviteActivity;
import ru.dravotro.share.ui.auth.InviteActivity_MembersInjector;
import ru.dravotro.share.ui.auth.LoginActivity;
import ru.dravotro.share.ui.auth.LoginActivity_MembersInjector;
import ru.dravotro.share.ui.auth.RegistrationActivity;
import ru.dravotro.share.ui.auth.RegistrationActivity_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePass1;
import ru.dravotro.share.ui.auth.changepass.ChangePass1_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePass2;
import ru.dravotro.share.ui.auth.changepass.ChangePass2_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity;
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule_BindChangePass1$app_c1015Release;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule_BindChangePass2$app_c1015Release;
import ru.dravotro.share.ui.checkin.CheckActivity;
import ru.dravotro.share.ui.checkin.CheckActivity_MembersInjector;
import ru.dravotro.share.ui.contacts.ContactsActivity;
import ru.dravotro.share.ui.main.BaseActivity;
import ru.dravotro.share.ui.main.BaseActivityModule_BindBookingFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindBottomSheetFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindChargingStatusFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindESPreviewFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindPreviewFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindRentFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindScooterRideFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindScooterSelectFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindScooterStationFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindWaitingFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivity_MembersInjector;
import ru.dravotro.share.ui.main.BottomSheetFragment;
import ru.dravotro.share.ui.main.BottomSheetFragment_MembersInjector;
import ru.dravotro.share.ui.main.charge.ChargingStatusFragment;
import ru.dravotro.share.ui.main.charge.ChargingStatusFragment_MembersInjector;
import ru.dravotro.share.ui.main.charge.ESPreviewFragment;
import ru.dravotro.share.ui.main.charge.ESPreviewFragment_MembersInjector;
import ru.dravotro.share.ui.main.charge.WaitingFragment;
import ru.dravotro.share.ui.main.charge.WaitingFragment_MembersInjector;
import ru.dravotro.share.ui.main.ride.BookingFragment;
import ru.dravotro.share.ui.main.ride.BookingFragment_MembersInjector;
import ru.dravotro.share.ui.main.ride.PreviewFragment;
import ru.dravotro.share.ui.main.ride.PreviewFragment_MembersInjector;
import ru.dravotro.share.ui.main.ride.RentFragment;
import ru.dravotro.share.ui.main.ride.RentFragment_MembersInjector;
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment;
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment_MembersInjector;
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment;
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment_MembersInjector;
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment;
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment_MembersInjector;
import ru.dravotro.share.ui.profile.DefectsFragment;
import ru.dravotro.share.ui.profile.DefectsFragment_MembersInjector;
import ru.dravotro.share.ui.profile.GeozoneFragment;
import ru.dravotro.share.ui.profile.GeozoneFragment_MembersInjector;
import ru.dravotro.share.ui.profile.MainProfileFragment;
import ru.dravotro.share.ui.profile.MainProfileFragment_MembersInjector;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindDefectsFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindGeozoneFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMainProfileFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMyGroupFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindStatisticFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindTariffFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivity_MembersInjector;
import ru.dravotro.share.ui.profile.StatisticFragment;
import ru.dravotro.share.ui.profile.StatisticFragment_MembersInjector;
import ru.dravotro.share.ui.profile.TariffFragment;
import ru.dravotro.share.ui.profile.TariffFragment_MembersInjector;
import ru.dravotro.share.ui.profile.group.MyGroupFragment;
import ru.dravotro.share.ui.profile.group.MyGroupFragment_MembersInjector;
import ru.dravotro.share.ui.profile.history.HistoryActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity_MembersInjector;
import ru.dravotro.share.ui.tariff.TariffListFragment;
import ru.dravotro.share.ui.tariff.TariffListFragment_MembersInjector;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog_MembersInjector;

/**
 * Root component for the app. It is created only through builder(), because the constructor is
 * private, and it requires both an Application and a Resources instance.
 *
 * Root object graph for the app, built once through Builder. Every binding held in a field is
 * either a per-component single instance (wrapped in DoubleCheck) or a subcomponent factory
 * created on demand. Activity, fragment and dialog subcomponents all reach back to this instance
 * for shared bindings.
 *
 * Application-level injector. Its nested subcomponents read the provider fields of this instance,
 * so they must be created through the factory below and hold a reference back to it.
 *
 * Root component. Nested subcomponent classes are static, so they hold no implicit link to it and
 * receive it through their constructors.
 *
 * Root component. Each activity gets a factory that builds a subcomponent and a subcomponent whose
 * inject() fills that activity's fields from the root bindings.
 *
 * Root component. The nested subcomponents each keep a reference to it so they can reach app-wide
 * providers such as repositories and executors.
 *
 * Root component. It holds the app-wide providers, and each subcomponent reads them through its
 * own back reference rather than owning copies.
 *
 * Root component. Its providers are read directly by nested subcomponents, so they are the single
 * source for repositories, executors and activity-level injector factories.
 *
 * Root component. The activity subcomponent and the fragment factories and subcomponents keep a
 * reference to it and read its providers for repositories and threading.
 *
 * Root of the object graph. The nested factories and subcomponents hold explicit references back
 * to it, and fragment subcomponents also hold their parent activity subcomponent. A lookup from a
 * fragment can then reach both scopes without inner-class capture.
 *
 * Root component for ApplicationComponent. Its provider fields supply the repositories,
 * ThreadExecutor, UiThread and PostExecutionThread that every interactor in the nested
 * subcomponent is built from.
 *
 * Root component. The activity subcomponents are static nested classes, so each one receives this
 * instance explicitly and reaches every shared provider through it.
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

  /**
   * Self-reference handed to the nested static classes. They hold no implicit link to the outer
   * instance, so they must receive the component explicitly to reach its providers and its
   * dispatching injector.
   *
   * Handed to every subcomponent factory so that children resolve application-level bindings
   * from this same graph rather than from a new one.
   *
   * Holds this instance under the same name the subcomponents use for their parent.
   *
   * Self-reference held under the same name the nested classes use, so this instance can be passed
   * to them as their parent.
   *
   * Nested subcomponents receive this reference so they can read the application-level providers
   * without holding an implicit outer-class reference.
   *
   * This self-reference is the value passed into the nested factory and subcomponents. They are
   * static classes, so they reach the root's providers only through this explicit reference.
   *
   * Static nested subcomponent classes have no implicit outer instance, so this self-reference is
   * handed to each factory and subcomponent to reach the root's providers and shared bindings.
   *
   * This is the root of the graph. The self-reference is passed down to every activity and
   * fragment subcomponent so they can reach application-wide bindings without an
   * enclosing-instance link.
   *
   * Self-reference handed to every nested subcomponent and factory, so they all reach the same
   * application-level providers without holding the outer instance implicitly.
   *
   * Self-reference, so code here and in nested subcomponents reaches parent providers through one
   * field name.
   *
   * Self reference handed to the static nested classes, which cannot reach an enclosing instance
   * on their own.
   *
   * Self-reference handed to the nested subcomponent factory. The nested classes are static, so
   * they reach the parent's providers only through this explicit field, never through an
   * implicit outer instance.
   */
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
   * Wires all providers. Order matters: each factory captures the provider objects passed to
   * create() at that moment. A provider must therefore be assigned before any line that passes
   * it on, or a null reference is captured and fails on first get().
   */
  private void initialize(final ApplicationModule applicationModuleParam, final RepositoryProviderModule repositoryProviderModuleParam, final RetrofitProviderModule retrofitProviderModuleParam, final Application application, final Resources resourcesParam) {
    // Subcomponent factory providers are plain lambdas, not DoubleCheck. Each get() returns a
    // new factory, which is cheap because a factory only holds the parent reference.
    this.splashActivitySubcomponentFactoryProvider = () -> new SplashActivitySubcomponentFactory(applicationComponent);
    this.loginActivitySubcomponentFactoryProvider = () -> new LoginActivitySubcomponentFactory(applicationComponent);
    this.confirmSmsCodeActivitySubcomponentFactoryProvider = () -> new ConfirmSmsCodeActivitySubcomponentFactory(applicationComponent);
    this.baseActivitySubcomponentFactoryProvider = () -> new BaseActivitySubcomponentFactory(applicationComponent);
    this.mainActivitySubcomponentFactoryProvider = () -> new MainActivitySubcomponentFactory(applicationComponent);
    this.profileActivitySubcomponentFactoryProvider = () -> new ProfileActivitySubcomponentFactory(applicationComponent);
    this.changePassActivitySubcomponentFactoryProvider = () -> new ChangePassActivitySubcomponentFactory(applicationComponent);
    this.checkActivitySubcomponentFactoryProvider = () -> new CheckActivitySubcomponentFactory(applicationComponent);
    this.contactsActivitySubcomponentFactoryProvider = () -> new ContactsActivitySubcomponentFactory(applicationComponent);
    this.webViewActivitySubcomponentFactoryProvider = () -> new WebViewActivitySubcomponentFactory(applicationComponent);
    this.historyActivitySubcomponentFactoryProvider = () -> new HistoryActivitySubcomponentFactory(applicationComponent);
    this.paymentActivitySubcomponentFactoryProvider = () -> new PaymentActivitySubcomponentFactory(applicationComponent);
    this.trackActivitySubcomponentFactoryProvider = () -> new TrackActivitySubcomponentFactory(applicationComponent);
    this.registrationActivitySubcomponentFactoryProvider = () -> new RegistrationActivitySubcomponentFactory(applicationComponent);
    this.inviteActivitySubcomponentFactoryProvider = () -> new InviteActivitySubcomponentFactory(applicationComponent);
    this.tariffListFragmentSubcomponentFactoryProvider = () -> new TariffListFragmentSubcomponentFactory(applicationComponent);
    this.tariffMapZoneDialogSubcomponentFactoryProvider = () -> new TariffMapZoneDialogSubcomponentFactory(applicationComponent);
    // Wraps the instance handed to the builder. Every get() returns that same Resources
    // object, and nothing is created lazily.
    this.resourcesProvider = InstanceFactory.create(resourcesParam);
    // A single OkHttpClient per component. Both the main Retrofit and the scooter API below
    // receive this same provider, so they share one client instance.
    this.provideClient$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory.create(retrofitProviderModuleParam));
    // Needs resourcesProvider and the client provider, so it must stay below both assignments.
    this.provideRetrofit$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory.create(retrofitProviderModuleParam, resourcesProvider, provideClient$app_c1015ReleaseProvider));
    // ApiInterface is built from the shared Retrofit. Since both are DoubleCheck-scoped, every
    // repository that depends on it receives the same interface instance.
    this.provideApiInterface$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory.create(retrofitProviderModuleParam, provideRetrofit$app_c1015ReleaseProvider));
    this.provideServerRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideServerRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
    // DoubleCheck creates the value lazily on the first get(), with a thread-safe check. Later
    // calls return the cached object, so the module method runs at most once per component.
    this.provideJobExecutor$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory.create(applicationModuleParam));
    // ThreadExecutor is derived from the JobExecutor binding. Anyone asking for either type
    // ends up with objects built from the same single JobExecutor.
    this.provideThreadExecutor$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory.create(applicationModuleParam, provideJobExecutor$app_c1015ReleaseProvider));
    this.provideUiThread$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory.create(applicationModuleParam));
    this.provideAuthRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
    this.provideProfileRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
    // PostExecutionThread is derived from the UiThread binding assigned above. That assignment
    // has to come first.
    this.providePostExecutionThread$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory.create(applicationModuleParam, provideUiThread$app_c1015ReleaseProvider));
    this.provideRentRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideRentRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
    this.provideTariffRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
    this.provideChargingRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideChargingRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
    // The scooter API is built straight from Resources and the shared client and does not go
    // through provideRetrofit. Changes to the main Retrofit setup therefore do not reach it.
    this.provideScooterApiInterface$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory.create(retrofitProviderModuleParam, resourcesProvider, provideClient$app_c1015ReleaseProvider));
    // The only repository backed by ScooterApiInterface. All the others use ApiInterface, so
    // it depends on the assignment just above.
    this.provideScooterRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideScooterApiInterface$app_c1015ReleaseProvider));
  }

  @Override
  public void inject(App app) {
    // The app receives its members before it can hand out injectors to activities and
    // fragments. This call has to run before any of them request injection.
    injectApp(app);
  }

  /**
   * Returns the same instance it was given, after setting the Android injector field.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Collects the two instances the component binds directly. The modules are not configurable and
   * are always created inside build().
   *
   * Both setters must be called before build(). A second call to either setter replaces the
   * earlier value.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    private Resources resources;

    @Override
    public Builder application(Application application) {
      // A null argument is rejected at this call, so the failure points at the caller instead of
      // surfacing later inside build().
      // Rejects null right away with an exception at the call site, rather than failing
      // later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder resources(Resources resources) {
      // Same immediate null rejection as application().
      this.resources = Preconditions.checkNotNull(resources);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // If application() or resources() was never called, these checks throw IllegalStateException
      // naming the missing type. They must run before the constructor, which assumes both values
      // are present.
      // Throws if application(...) was never called. Together with the setter checks, this
      // means build() never sees a null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(resources, Resources.class);
      // Every build() creates new module instances, so two components built this way share no
      // module state with each other.
      // New module instances are created on every call. Two build() calls give two
      // independent graphs, each with its own client, Retrofit, executors and repositories.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryProviderModule(), new RetrofitProviderModule(), application, resources);
    }
  }

  /**
   * Holds only the parent reference, so a single factory can create any number of SplashActivity
   * subcomponents. Each one it creates shares that parent's providers.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SplashActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent create(SplashActivity arg0) {
      // Rejects a null activity with NullPointerException before any subcomponent object
      // exists. Because of this, inject never receives null through this factory path.
      Preconditions.checkNotNull(arg0);
      // Every create call yields a separate subcomponent, and nothing is cached per
      // activity. Two calls for the same activity produce two independent graphs of
      // interactors.
      return new SplashActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * Subcomponent for a single SplashActivity injection. It keeps no bindings or caches of its
   * own. Every accessor below goes back to the parent's providers on each call, so repeated
   * calls never share results through this class.
   *
   * The splash subcomponent keeps only the parent link. It builds no interactors and no view-model
   * factory.
   */
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * Source of every repository, executor and thread provider used below. It is set once in
     * the constructor and never reassigned, so all subcomponents made by one factory read the
     * same parent.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * As with the login subcomponent, the activity argument is not stored.
     */
    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivity splashActivityParam) {
      this.applicationComponent = applicationComponent;

    }

    private GetServerSettings getServerSettings() {
      // The casts narrow each provider result to the constructor's parameter type. If a
      // binding yields some other type, construction throws ClassCastException here at
      // injection time, not when the interactor is later used. GetServerSettings and the
      // auth interactors take the UiThread binding rather than PostExecutionThread.
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Authenticate authenticate() {
      // The auth interactors below all use the same three providers: AuthRepository,
      // ThreadExecutor and UiThread. They differ only in the class being constructed.
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      // From here on, profile, rent, tariff, charging and scooter interactors receive the
      // PostExecutionThread binding. The repository type changes per group, while the
      // ThreadExecutor provider is the same one every interactor uses.
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Logout logout() {
      // Logout is the only profile interactor wired with UiThread. GetUser, GetHistory,
      // GetUserTariffs, UpdateEmail, UpdateFirebaseToken and UpdatePhoto all take
      // PostExecutionThread. Changing the Logout constructor's thread type means changing
      // this cast and provider together.
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetZones getZones() {
      // GetZones is the only interactor backed by TariffRepository. GetTariffs and
      // GetUserTariffs read RentRepository and ProfileRepository instead.
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStations getElectricStations() {
      // The charging interactors all share the ChargingRepository provider. Start, stop and
      // finish are separate objects, so any state they have in common must live in the
      // repository or beyond it.
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterStations getScooterStations() {
      // The scooter interactors use ScooterRepository. They are independent of the car rent
      // interactors even though both groups live in the rent package.
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private InteractorBundle interactorBundle() {
      // Builds all forty interactors again on every call, even those the splash screen may
      // never run. Arguments are positional and must follow the InteractorBundle
      // constructor's parameter order. Each repository, executor and thread comes from the
      // parent providers. Whether two interactors share one instance therefore depends on
      // how those providers are scoped, not on anything here.
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    private ViewModelFactory viewModelFactory() {
      // Wraps a freshly built bundle. The factory gets exactly the interactors listed in
      // interactorBundle, so adding an interactor means adding both an accessor and a bundle
      // argument.
      return new ViewModelFactory(interactorBundle());
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after setting both injected fields on it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The base-class injector field is set before the screen's own factory, following
      // superclass-then-subclass member order. Both calls mutate the passed instance
      // directly.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory, and with it a new InteractorBundle, is built for each
      // injection. Injecting the same activity twice overwrites the first factory with a
      // fresh one instead of reusing it.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Each create call builds a separate login subcomponent. The factory itself holds only the
   * parent link.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_BindAuthActivity$app_c1015Release.LoginActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private LoginActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindAuthActivity$app_c1015Release.LoginActivitySubcomponent create(LoginActivity loginActivity) {
      // A null activity throws NullPointerException here, before any subcomponent or interactor is
      // created.
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(applicationComponent, loginActivity);
    }
  }

  // Builds a fresh set of interactors for every login activity injection.
  private static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_BindAuthActivity$app_c1015Release.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * Every provider lookup below goes through this parent link, because a static nested class has
     * no implicit reference to an outer instance.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The activity argument is not stored. Nothing built by this subcomponent depends on which
     * activity is being injected.
     */
    private LoginActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginActivity loginActivityParam) {
      this.applicationComponent = applicationComponent;

    }

    /**
     * Each getter builds a new interactor on every call. The repository, executor and thread
     * objects come from the parent's providers, so whether they are shared depends on how those
     * providers are scoped, not on this class.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The auth interactors, GetServerSettings and Logout take the thread binding cast to UiThread.
     * Changing one of them to PostExecutionThread changes the type its constructor must accept.
     */
    private Authenticate authenticate() {
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * From here on, the thread argument is cast to PostExecutionThread. Each cast must match the
     * object the provider really returns, or get() fails at run time with ClassCastException.
     */
    private GetUser getUser() {
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The rent interactors all read the rent repository provider. Each call to get() goes through
     * that provider again, with no local caching.
     */
    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * UpdatePhoto reads the profile repository even though it sits among the rent getters. Its
     * place here matches its place in the InteractorBundle argument list.
     */
    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Logout takes UiThread like the auth group, unlike the other profile interactors, which take
     * PostExecutionThread.
     */
    private Logout logout() {
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetZones is the only interactor built from the tariff repository.
     */
    private GetZones getZones() {
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The charging interactors all read the charging repository provider and the same executor and
     * PostExecutionThread providers.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The scooter interactors read the scooter repository provider. They follow the same pattern
     * of three provider lookups per instance.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Arguments are positional and must follow the InteractorBundle constructor order. All forty
     * types differ, so a swapped pair is rejected at compile time rather than at run time. Each
     * call creates forty interactors and makes 40 × 3 = 120 provider get() calls.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Each call returns a new factory wrapping a new bundle, and nothing here caches either one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * This is the entry point used by Android injection. It hands off to the private method, which
     * also returns the instance it filled.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The activity's Android injector comes from the parent component, while its view-model
     * factory is built here. Both fields are written only when inject runs, so the activity cannot
     * rely on them before that call.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // Injecting the same activity a second time replaces its factory with a new one that holds a
      // new set of interactors.
      LoginActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory the parent hands out for ConfirmSmsCodeActivity. It keeps only the parent reference,
   * so every create call yields a new, independent subcomponent bound to the same parent.
   */
  private static final class ConfirmSmsCodeActivitySubcomponentFactory implements ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ConfirmSmsCodeActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent create(ConfirmSmsCodeActivity smsCodeActivity) {
      // A null activity throws NullPointerException here, before any subcomponent is
      // created.
      Preconditions.checkNotNull(smsCodeActivity);
      return new ConfirmSmsCodeActivitySubcomponentImpl(applicationComponent, smsCodeActivity);
    }
  }

  /**
   * Subcomponent that injects ConfirmSmsCodeActivity. It holds no providers of its own and calls
   * back into the parent for every repository, executor and thread object, so object lifetimes
   * are decided by the parent's providers.
   */
  private static final class ConfirmSmsCodeActivitySubcomponentImpl implements ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent {
    private final ConfirmSmsCodeActivitySubcomponentImpl confirmSmsCodeActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The activity argument is not stored; only the parent component is kept. Every binding in
     * this subcomponent is resolved through the parent's provider fields.
     */
    private ConfirmSmsCodeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ConfirmSmsCodeActivity smsCodeActivity) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each factory method below returns a new interactor on every call; nothing is cached at
     * this level. The repository, ThreadExecutor and thread arguments are fetched afresh from
     * the parent providers each time.
     */
    private GetServerSettings getServerSettings() {
      // The server and auth interactors, and Logout further down, receive the UiThread
      // provider. The profile, rent, tariff, charging and scooter interactors receive
      // PostExecutionThread instead. The cast on get() throws ClassCastException at
      // injection time if the object bound to that provider is not a UiThread, so a
      // constructor change must keep the two in step.
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Authenticate authenticate() {
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      // From here on, most interactors take the PostExecutionThread provider rather than
      // UiThread. The two are separate parent fields and may hold different objects.
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Logout logout() {
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetZones getZones() {
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStations getElectricStations() {
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterStations getScooterStations() {
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Order here also sets construction order: interactors are created left to right, each
     * pulling its own repository and executor from the parent before the bundle is assembled.
     */
    private InteractorBundle interactorBundle() {
      // Arguments are matched only by position, so this list must follow the
      // InteractorBundle constructor order exactly. Two interactors whose parameters share a
      // supertype could be swapped here without a compile error and would wire the wrong use
      // case. Each call builds all forty interactors from scratch.
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * The factory wraps only the bundle, so any interactor a view model needs must be
     * reachable through InteractorBundle.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Fills both injectable members, the Android injector from the parent's dispatching
     * injector and then the view model factory, and returns the same instance it was given.
     * Both are set before the method returns, so the activity can rely on them once inject has
     * completed.
     */
    private ConfirmSmsCodeActivity injectConfirmSmsCodeActivity(ConfirmSmsCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // A new ViewModelFactory, and with it a new InteractorBundle, is built on every inject
      // call. Two activity instances therefore never share interactor objects through this
      // path. Whether they share repositories or executors depends only on how the parent's
      // providers are scoped.
      ConfirmSmsCodeActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(ConfirmSmsCodeActivity confirmSmsCodeActivity) {
      injectConfirmSmsCodeActivity(confirmSmsCodeActivity);
    }
  }

  /**
   * Builds BaseActivity subcomponents. It holds only the application component, because the
   * activity instance is supplied per call.
   */
  private static final class BaseActivitySubcomponentFactory
      implements ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BaseActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent create(
        BaseActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException. A null activity therefore
      // fails when the subcomponent is created, not later during injection.
      Preconditions.checkNotNull(instance);
      // Nothing is cached: each call builds a new subcomponent. Every activity instance gets its
      // own graph, while all of them share this one application component.
      return new BaseActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Subcomponent for one BaseActivity. Its dispatchingAndroidInjectorOfObject and viewModelFactory
   * supply the fields of every fragment subcomponent below. Each fragment subcomponent keeps a
   * reference to it, so it stays reachable as long as any of them is.
   *
   * One instance per injected BaseActivity. It owns the fragment injector factories, so those
   * fragments resolve only through an injector built from this subcomponent.
   *
   * Holds the bindings for one BaseActivity. Fragment subcomponents created below reach back into
   * this object for the dispatching injector and the view-model factory, so this object has to
   * outlive the fragments it injects.
   */
  private static final class BaseActivitySubcomponentImpl
      implements ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent {
    /**
     * The ten fragment factory providers are set by initialize, not at declaration. They stay null
     * until the constructor returns, so the injector map must not be built before then.
     */
    private Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory> rentFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory> eSPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory> waitingFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory> chargingStatusFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory> scooterStationFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory> scooterSelectFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory> scooterRideFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference, kept alongside the parent reference so nested code can name either level the
     * same way.
     *
     * Self reference, matching the pattern of the enclosing component.
     */
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    /**
     * Final and assigned before initialize is called, so anything run from initialize already sees
     * the parent.
     */
    private final DaggerApplicationComponent applicationComponent;

    private BaseActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        BaseActivity baseActivity) {
      this.applicationComponent = applicationComponent;

      // Must stay after the parent is stored; moving it earlier would let initialize see a null
      // parent field.
      initialize(baseActivity);
    }

    /**
     * Returns a new ViewModelFactory on every call. The activity and each fragment injected
     * through this subcomponent therefore get separate factory objects, each with its own
     * InteractorBundle.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Each call builds a new InteractorBundle and every one of its 40 interactors anew; nothing is
     * cached here. Java evaluates the arguments left to right, so the interactors are created in
     * the order listed. That order must match the InteractorBundle constructor's parameter order
     * exactly, because several parameters may share a type and a swap there would still compile.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Charging interactors all take the same three inputs in the same order: ChargingRepository,
     * ThreadExecutor, PostExecutionThread. Each value is read from the application component's
     * provider at construction time. A provider that yields another type fails with
     * ClassCastException here, not at use.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Scooter interactors mirror the charging ones but take ScooterRepository as the first
     * argument. Each call makes a new interactor instance.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Only assigns the ten lazy factory providers. No fragment factory exists until a provider's
     * get() is called, and every get() returns a new factory. These fields are read only through
     * those providers, so this method has to run before any fragment injection is dispatched;
     * otherwise the provider fields are still null.
     */
    private void initialize(final BaseActivity baseActivityParam) {
      // The anonymous providers close over applicationComponent and baseActivitySubcomponentImpl,
      // so every factory they create is bound to this activity's subcomponent.
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new BottomSheetFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory get(
            ) {
          return new PreviewFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.bookingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory get(
            ) {
          return new BookingFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.rentFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory get(
            ) {
          return new RentFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.eSPreviewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory get(
            ) {
          return new ESPreviewFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.waitingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory get(
            ) {
          return new WaitingFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.chargingStatusFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory get(
            ) {
          return new ChargingStatusFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.scooterStationFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory get(
            ) {
          return new ScooterStationFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.scooterSelectFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory get(
            ) {
          return new ScooterSelectFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.scooterRideFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory get(
            ) {
          return new ScooterRideFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Each call repeats the whole field injection, so calling it twice replaces both fields with
     * freshly built objects.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * Sets the dispatching injector first and then the view-model factory. Both values are built
     * on the spot. The instance passed in is returned unchanged apart from these two fields.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // This injector is what later lets the activity's fragments look up their own subcomponent
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Builds the full InteractorBundle once per injection, which constructs all 40 interactors.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Builds a fresh map on every call; nothing is cached. Capacity 27 equals the entries below:
     * 15 activities and 2 tariff screens from the parent, plus 10 fragments from this subcomponent
     * (15 + 2 + 10 = 27). Adding or removing a binding should keep this number in step. Parent
     * entries are repeated so an injector built here still resolves activities and the tariff list
     * and zone dialog, not only this activity's fragments. Each key appears once; a class bound
     * both here and in the parent would need a single choice of provider. The raw Provider casts
     * are needed because Java generics are invariant: Provider<X.Factory> is not a
     * Provider<AndroidInjector.Factory<?>> even when X.Factory implements it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27)
          .put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)
          .put(ConfirmSmsCodeActivity.class, (Provider) applicationComponent.confirmSmsCodeActivitySubcomponentFactoryProvider)
          .put(BaseActivity.class, (Provider) applicationComponent.baseActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)
          .put(ChangePassActivity.class, (Provider) applicationComponent.changePassActivitySubcomponentFactoryProvider)
          .put(CheckActivity.class, (Provider) applicationComponent.checkActivitySubcomponentFactoryProvider)
          .put(ContactsActivity.class, (Provider) applicationComponent.contactsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) applicationComponent.historyActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)
          .put(TrackActivity.class, (Provider) applicationComponent.trackActivitySubcomponentFactoryProvider)
          .put(RegistrationActivity.class, (Provider) applicationComponent.registrationActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) applicationComponent.inviteActivitySubcomponentFactoryProvider)
          .put(TariffListFragment.class, (Provider) applicationComponent.tariffListFragmentSubcomponentFactoryProvider)
          .put(TariffMapZoneDialog.class, (Provider) applicationComponent.tariffMapZoneDialogSubcomponentFactoryProvider)
          .put(BottomSheetFragment.class, (Provider) bottomSheetFragmentSubcomponentFactoryProvider)
          .put(PreviewFragment.class, (Provider) previewFragmentSubcomponentFactoryProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider)
          .put(RentFragment.class, (Provider) rentFragmentSubcomponentFactoryProvider)
          .put(ESPreviewFragment.class, (Provider) eSPreviewFragmentSubcomponentFactoryProvider)
          .put(WaitingFragment.class, (Provider) waitingFragmentSubcomponentFactoryProvider)
          .put(ChargingStatusFragment.class, (Provider) chargingStatusFragmentSubcomponentFactoryProvider)
          .put(ScooterStationFragment.class, (Provider) scooterStationFragmentSubcomponentFactoryProvider)
          .put(ScooterSelectFragment.class, (Provider) scooterSelectFragmentSubcomponentFactoryProvider)
          .put(ScooterRideFragment.class, (Provider) scooterRideFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * New injector per call over a newly built map. The second map is empty, so lookups go only by
     * class key. A class missing from the first map has no factory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Use-case factories below return a new instance on every call. Every constructor takes
     * repository, thread executor, then result thread, in that order. Whether the three arguments
     * are shared depends on the parent providers, not on this code.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings(applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Auth use cases take the UI-thread provider as their result thread, not the post-execution
     * one used by profile and rent use cases. Keep that split when adding one.
     */
    private Authenticate authenticate() {
      return new Authenticate(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Profile use cases hand results to providePostExecutionThread, unlike the auth group above.
     */
    private GetUser getUser() {
      return new GetUser(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Rent use cases read the rent repository and deliver on the post-execution thread.
     */
    private GetCars getCars() {
      return new GetCars(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Uses the profile repository and post-execution thread, though it sits among the rent use
     * cases.
     */
    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Uses the profile repository but the UI-thread provider, unlike the other profile use cases.
     */
    private Logout logout() {
      return new Logout(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Tariff lists come from the rent repository; zones further down use the separate tariff
     * repository.
     */
    private GetTariffs getTariffs() {
      return new GetTariffs(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Only use case here built on the tariff repository; results go to the post-execution thread.
     */
    private GetZones getZones() {
      return new GetZones(applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Builds BottomSheetFragment subcomponents under this activity subcomponent.
     */
    private static final class BottomSheetFragmentSubcomponentFactory
        implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent create(
          BottomSheetFragment instance) {
        // A null BottomSheetFragment throws here.
        Preconditions.checkNotNull(instance);
        return new BottomSheetFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for BottomSheetFragment.
     */
    private static final class BottomSheetFragmentSubcomponentImpl
        implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent {
      private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          BottomSheetFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(BottomSheetFragment bottomSheetFragment) {
        injectBottomSheetFragment(bottomSheetFragment);
      }

      /**
       * BottomSheetFragment gets the same two fields. Because it is a DaggerFragment too,
       * fragments nested inside it are injected through the injector set here.
       */
      private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BottomSheetFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds PreviewFragment subcomponents under this activity subcomponent.
     */
    private static final class PreviewFragmentSubcomponentFactory
        implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent create(
          PreviewFragment instance) {
        // A null PreviewFragment throws here.
        Preconditions.checkNotNull(instance);
        return new PreviewFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for PreviewFragment.
     */
    private static final class PreviewFragmentSubcomponentImpl
        implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent {
      private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          PreviewFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(PreviewFragment previewFragment) {
        injectPreviewFragment(previewFragment);
      }

      /**
       * PreviewFragment gets the same two fields, from the same activity subcomponent.
       */
      private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        PreviewFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds BookingFragment subcomponents under this activity subcomponent.
     */
    private static final class BookingFragmentSubcomponentFactory
        implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private BookingFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent create(
          BookingFragment instance) {
        // A null BookingFragment throws here.
        Preconditions.checkNotNull(instance);
        return new BookingFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Subcomponent for one BookingFragment. Its only state is the two parent references.
     */
    private static final class BookingFragmentSubcomponentImpl
        implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent {
      private final BookingFragmentSubcomponentImpl bookingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      /**
       * The fragment argument is checked for null by the factory but never stored. inject works on
       * whatever instance it is handed, which need not be this one.
       */
      private BookingFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          BookingFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      /**
       * Entry point for injection. It delegates to the private helper, which does the actual field
       * assignments.
       */
      @Override
      public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
      }

      /**
       * Sets the two injected fields of a BookingFragment. Both values are taken from the parent
       * activity subcomponent, so every fragment of one activity resolves against that activity's
       * graph. The instance comes back unchanged, and inject discards it.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // The parameter type of injectAndroidInjector means BookingFragment must be a
        // DaggerFragment. DaggerFragment hands this injector to its own child fragments, so it has
        // to be in place before any child fragment asks for injection.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model factory is fetched from the activity subcomponent on every injection
        // rather than stored here. Any sharing between fragments therefore depends only on how the
        // activity subcomponent provides it.
        BookingFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the waiting-fragment factory: keeps both parent components and hands them to
     * every RentFragment subcomponent it creates.
     *
     * Builds RentFragment subcomponents under this activity subcomponent.
     */
    private static final class RentFragmentSubcomponentFactory implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private RentFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent create(
          RentFragment instance) {
        // A null RentFragment throws here.
        Preconditions.checkNotNull(instance);
        return new RentFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for RentFragment.
     */
    private static final class RentFragmentSubcomponentImpl
        implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent {
      private final RentFragmentSubcomponentImpl rentFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private RentFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          RentFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(RentFragment rentFragment) {
        injectRentFragment(rentFragment);
      }

      /**
       * Same two assignments as for BookingFragment. The android injector comes first, then the
       * view model factory, both from the activity subcomponent.
       */
      private RentFragment injectRentFragment(RentFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        RentFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds ESPreviewFragment subcomponents under this activity subcomponent.
     */
    private static final class ESPreviewFragmentSubcomponentFactory
        implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent create(
          ESPreviewFragment instance) {
        // A null ESPreviewFragment throws here.
        Preconditions.checkNotNull(instance);
        return new ESPreviewFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for ESPreviewFragment.
     */
    private static final class ESPreviewFragmentSubcomponentImpl
        implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent {
      private final ESPreviewFragmentSubcomponentImpl eSPreviewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ESPreviewFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(ESPreviewFragment eSPreviewFragment) {
        injectESPreviewFragment(eSPreviewFragment);
      }

      /**
       * ESPreviewFragment gets the same two fields, from the same activity subcomponent.
       */
      private ESPreviewFragment injectESPreviewFragment(ESPreviewFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ESPreviewFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Static nested class, so it has no implicit link to the enclosing subcomponent. Both parent
     * components are passed in explicitly and kept for the subcomponents it creates.
     *
     * Builds WaitingFragment subcomponents under this activity subcomponent.
     */
    private static final class WaitingFragmentSubcomponentFactory implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      /**
       * Each call returns a new subcomponent for the given fragment. A null fragment is rejected
       * with NullPointerException before anything is built.
       */
      @Override
      public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent create(
          WaitingFragment instance) {
        // A null WaitingFragment throws here.
        Preconditions.checkNotNull(instance);
        return new WaitingFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for WaitingFragment.
     */
    private static final class WaitingFragmentSubcomponentImpl
        implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent {
      private final WaitingFragmentSubcomponentImpl waitingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          WaitingFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(WaitingFragment waitingFragment) {
        injectWaitingFragment(waitingFragment);
      }

      /**
       * WaitingFragment gets the same two fields, from the same activity subcomponent.
       */
      private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        WaitingFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds ChargingStatusFragment subcomponents under this activity subcomponent.
     */
    private static final class ChargingStatusFragmentSubcomponentFactory
        implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent create(
          ChargingStatusFragment instance) {
        // A null ChargingStatusFragment throws here.
        Preconditions.checkNotNull(instance);
        return new ChargingStatusFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for ChargingStatusFragment.
     */
    private static final class ChargingStatusFragmentSubcomponentImpl
        implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent {
      private final ChargingStatusFragmentSubcomponentImpl chargingStatusFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ChargingStatusFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(ChargingStatusFragment chargingStatusFragment) {
        injectChargingStatusFragment(chargingStatusFragment);
      }

      /**
       * ChargingStatusFragment gets the same two fields, from the same activity subcomponent.
       */
      private ChargingStatusFragment injectChargingStatusFragment(ChargingStatusFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ChargingStatusFragment_MembersInjector
            .injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds ScooterStationFragment subcomponents under this activity subcomponent.
     */
    private static final class ScooterStationFragmentSubcomponentFactory
        implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent create(
          ScooterStationFragment instance) {
        // A null ScooterStationFragment throws here.
        Preconditions.checkNotNull(instance);
        return new ScooterStationFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for ScooterStationFragment.
     */
    private static final class ScooterStationFragmentSubcomponentImpl
        implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent {
      private final ScooterStationFragmentSubcomponentImpl scooterStationFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ScooterStationFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(ScooterStationFragment scooterStationFragment) {
        injectScooterStationFragment(scooterStationFragment);
      }

      /**
       * ScooterStationFragment gets the same two fields, from the same activity subcomponent.
       */
      private ScooterStationFragment injectScooterStationFragment(ScooterStationFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterStationFragment_MembersInjector
            .injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Each fragment factory captures both the application component and one activity subcomponent.
     * Fragments created through it are always bound to that activity's graph, never to another
     * activity's.
     */
    private static final class ScooterSelectFragmentSubcomponentFactory
        implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterSelectFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent create(
          ScooterSelectFragment instance) {
        // Same null rule as the activity factory: a null fragment is rejected before any
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new ScooterSelectFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same structure as the scooter-ride subcomponent. Bindings come entirely from the activity
     * subcomponent and the application component.
     */
    private static final class ScooterSelectFragmentSubcomponentImpl implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private final ScooterSelectFragmentSubcomponentImpl scooterSelectFragmentSubcomponentImpl = this;

      private ScooterSelectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ScooterSelectFragment scooterSelectFragmentParam) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterSelectFragment scooterSelectFragment) {
        injectScooterSelectFragment(scooterSelectFragment);
      }

      /**
       * Each call injects fresh values. Injecting the same fragment twice replaces its view-model
       * factory with a new one.
       */
      private ScooterSelectFragment injectScooterSelectFragment(ScooterSelectFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterSelectFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Creates ScooterRideFragment subcomponents. It carries no state beyond the two parent
     * components, so any number of fragments can be created from one factory.
     */
    private static final class ScooterRideFragmentSubcomponentFactory implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterRideFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent create(
          ScooterRideFragment instance) {
        // Fails fast with NullPointerException so that a null fragment never reaches subcomponent
        // construction.
        Preconditions.checkNotNull(instance);
        return new ScooterRideFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Per-fragment subcomponent. It delegates every binding to the activity subcomponent, so a
     * ScooterRideFragment sees the same interactor setup as its activity.
     */
    private static final class ScooterRideFragmentSubcomponentImpl implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private final ScooterRideFragmentSubcomponentImpl scooterRideFragmentSubcomponentImpl = this;

      private ScooterRideFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl, ScooterRideFragment scooterRideFragmentParam) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterRideFragment scooterRideFragment) {
        injectScooterRideFragment(scooterRideFragment);
      }

      /**
       * Injection order follows the activity: the dispatching injector first, then the view-model
       * factory.
       */
      private ScooterRideFragment injectScooterRideFragment(ScooterRideFragment instance) {
        // Fragments use the activity subcomponent's dispatching injector, so lookups made from
        // inside this fragment resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // Gets its own ViewModelFactory and InteractorBundle, not the instance already given to
        // the activity.
        ScooterRideFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }

  /*
   * Subcomponent implementations and factories for the main activity and its fragments, which
   * inject fragments with their Android injector and view model factory.
   */

  /**
   * Creates one MainActivity subcomponent per create call. Every one of them points at the same
   * application component, so only state held below the activity level differs between activities.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MainActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent create(
        MainActivity arg0) {
      // A null activity fails here with a NullPointerException, so no activity subcomponent is
      // ever built without an activity.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * This subcomponent holds one provider for each fragment factory in the main activity: bottom
   * sheet, booking and charging status. Each provider is scoped to a single MainActivity
   * subcomponent instance.
   *
   * Subcomponent for MainActivity. Its injector map has the seventeen root bindings plus ten
   * fragment bindings of its own, so only fragments injected through this subcomponent can resolve
   * those ten types.
   *
   * Subcomponent for one MainActivity. Each nested fragment factory is given this instance, so
   * every fragment inside the activity resolves its injector and view model factory through it.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent {
    /**
     * These provider fields stay null until initialize runs. Each one must be assigned before any
     * fragment factory is looked up through them.
     */
    private Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory>
        bottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * The ten fragment factory providers are not final. The injector map reads them each time it
     * is built, so all ten must be assigned before any fragment is injected. If one is unassigned,
     * that fragment type's map entry holds null.
     */
    private Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory>
        bookingFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory>
        chargingStatusFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory> eSPreviewFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory> rentFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory> scooterRideFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory> scooterSelectFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory> scooterStationFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory> waitingFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference passed to the fragment factories, so every fragment subcomponent resolves
     * through this one activity subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Back reference to the root. Every repository, executor and thread provider used below is
     * read through it, and this subcomponent never replaces them.
     *
     * Kept so nested subcomponents can be built with a reference to the application level. Static
     * nested classes have no implicit outer instance, so both levels are passed explicitly.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The root reference is stored before initialize runs, so any root provider that initialize
     * reads is already reachable. Swapping the two lines would leave the field null during
     * initialize.
     */
    private MainActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivity mainActivityParam) {
      this.applicationComponent = applicationComponent;
      initialize(mainActivityParam);

    }

    /**
     * Every call builds a new use-case object. The repository, thread executor and post-execution
     * thread come from the application component's providers on each call.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The scooter use cases take the scooter repository in place of the charging repository. The
     * executor pair is the same as for the charging ones.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Builds every interactor anew on each call. Arguments are positional, so their order must
     * match the InteractorBundle constructor's parameter order exactly. A reorder of two
     * same-typed parameters would still compile but swap the use cases.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Each call wraps a freshly built InteractorBundle. The activity and every injected fragment
     * therefore get separate factories and separate interactor instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Each provider below returns a new factory object on every get(), with nothing cached. A
     * fragment factory is not created until some lookup asks for it.
     */
    private void initialize(final MainActivity mainActivityArg) {
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory get() {
          return new PreviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.bookingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory get() {
          return new BookingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.rentFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory get() {
          return new RentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.eSPreviewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory get() {
          return new ESPreviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.waitingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory get() {
          return new WaitingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.chargingStatusFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory get() {
          return new ChargingStatusFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scooterStationFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory get() {
          return new ScooterStationFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scooterSelectFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory get() {
          return new ScooterSelectFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scooterRideFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory get() {
          return new ScooterRideFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for the activity. It fills the activity's injected members in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector for its child fragments, then a new
     * ViewModelFactory. Returns the same instance it was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Every use-case method returns a new instance on each call, and nothing is cached at this
     * level. Instances share state only if the root providers hand back the same repository or
     * executor object. Each cast on a provider result is checked only at run time, so a provider
     * yielding another type fails here with ClassCastException rather than at compile time.
     */
    private Authenticate authenticate() {
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Same auth pattern as Authenticate: AuthRepository, ThreadExecutor and the UiThread provider.
     */
    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Registration, CheckSecret and ChangePassword receive the same three root providers as the
     * other auth use cases.
     */
    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * From here on, rent, tariff and most profile use cases take the PostExecutionThread provider,
     * while auth use cases take UiThread. The casts show the two are typed differently, so keep
     * each use case on the provider its constructor expects.
     */
    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetZones is the only use case built on TariffRepository.
     */
    private GetZones getZones() {
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Profile use cases read ProfileRepository. All of them except Logout use PostExecutionThread.
     */
    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Logout is the one profile use case handed the UiThread provider instead of
     * PostExecutionThread.
     */
    private Logout logout() {
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Rent use cases all read RentRepository and PostExecutionThread. GetTariffs also comes from
     * RentRepository, not TariffRepository.
     */
    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetServerSettings reads ServerRepository and, like the auth use cases, the UiThread
     * provider.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Builds a new injector on every call, from a freshly built class-keyed map. The empty second
     * map means there are no injector factories keyed by class name, so lookup goes by Class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The size hint of 27 matches the entries put below: 17 root bindings and 10 fragment
     * bindings. Keep the hint in step when adding or removing a binding. A duplicate class key
     * would break the map's one-binding-per-class rule. The raw Provider casts are needed because
     * each field is typed as a Provider of one specific subcomponent factory, and Java generics do
     * not treat that as a Provider of AndroidInjector.Factory. The raw cast skips that check, so a
     * wrong field here surfaces only when injection runs. Root entries read the root's fields,
     * while the fragment entries read this subcomponent's own fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(SplashActivity.class, ((Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)).put(ConfirmSmsCodeActivity.class, ((Provider) applicationComponent.confirmSmsCodeActivitySubcomponentFactoryProvider)).put(BaseActivity.class, ((Provider) applicationComponent.baseActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)).put(ChangePassActivity.class, ((Provider) applicationComponent.changePassActivitySubcomponentFactoryProvider)).put(CheckActivity.class, ((Provider) applicationComponent.checkActivitySubcomponentFactoryProvider)).put(ContactsActivity.class, ((Provider) applicationComponent.contactsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponent.historyActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)).put(TrackActivity.class, ((Provider) applicationComponent.trackActivitySubcomponentFactoryProvider)).put(RegistrationActivity.class, ((Provider) applicationComponent.registrationActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) applicationComponent.inviteActivitySubcomponentFactoryProvider)).put(TariffListFragment.class, ((Provider) applicationComponent.tariffListFragmentSubcomponentFactoryProvider)).put(TariffMapZoneDialog.class, ((Provider) applicationComponent.tariffMapZoneDialogSubcomponentFactoryProvider)).put(BottomSheetFragment.class, ((Provider) bottomSheetFragmentSubcomponentFactoryProvider)).put(PreviewFragment.class, ((Provider) previewFragmentSubcomponentFactoryProvider)).put(BookingFragment.class, ((Provider) bookingFragmentSubcomponentFactoryProvider)).put(RentFragment.class, ((Provider) rentFragmentSubcomponentFactoryProvider)).put(ESPreviewFragment.class, ((Provider) eSPreviewFragmentSubcomponentFactoryProvider)).put(WaitingFragment.class, ((Provider) waitingFragmentSubcomponentFactoryProvider)).put(ChargingStatusFragment.class, ((Provider) chargingStatusFragmentSubcomponentFactoryProvider)).put(ScooterStationFragment.class, ((Provider) scooterStationFragmentSubcomponentFactoryProvider)).put(ScooterSelectFragment.class, ((Provider) scooterSelectFragmentSubcomponentFactoryProvider)).put(ScooterRideFragment.class, ((Provider) scooterRideFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new BottomSheetFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class BottomSheetFragmentSubcomponentFactory implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent create(
          BottomSheetFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new BottomSheetFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a BottomSheetFragment with the activity's injector and view model factory.
     */
    private static final class BottomSheetFragmentSubcomponentImpl implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent {
      private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          BottomSheetFragment bottomSheetFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(BottomSheetFragment fragment) {
        injectBottomSheetFragment(fragment);
      }

      private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BottomSheetFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new PreviewFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class PreviewFragmentSubcomponentFactory implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent create(
          PreviewFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new PreviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a PreviewFragment with the activity's injector and view model factory.
     */
    private static final class PreviewFragmentSubcomponentImpl implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent {
      private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          PreviewFragment previewFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(PreviewFragment fragment) {
        injectPreviewFragment(fragment);
      }

      private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        PreviewFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new BookingFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class BookingFragmentSubcomponentFactory implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BookingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent create(
          BookingFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new BookingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a BookingFragment with the activity's injector and view model factory.
     */
    private static final class BookingFragmentSubcomponentImpl implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent {
      private final BookingFragmentSubcomponentImpl bookingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BookingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          BookingFragment bookingFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BookingFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the other fragment factories. Each create call returns a new RentFragment
     * subcomponent tied to this activity subcomponent.
     *
     * Builds a new RentFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class RentFragmentSubcomponentFactory implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private RentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent create(
          RentFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new RentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a RentFragment with the activity's injector and view model factory.
     */
    private static final class RentFragmentSubcomponentImpl implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent {
      private final RentFragmentSubcomponentImpl rentFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private RentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RentFragment rentFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(RentFragment fragment) {
        injectRentFragment(fragment);
      }

      private RentFragment injectRentFragment(RentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        RentFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new ESPreviewFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class ESPreviewFragmentSubcomponentFactory implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent create(
          ESPreviewFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ESPreviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects an ESPreviewFragment with the activity's injector and view model factory.
     */
    private static final class ESPreviewFragmentSubcomponentImpl implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent {
      private final ESPreviewFragmentSubcomponentImpl eSPreviewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ESPreviewFragment eSPreviewFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ESPreviewFragment fragment) {
        injectESPreviewFragment(fragment);
      }

      private ESPreviewFragment injectESPreviewFragment(ESPreviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ESPreviewFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one WaitingFragment subcomponent per fragment instance. It keeps the application and
     * activity subcomponents so the new child can reach both.
     *
     * Builds a new WaitingFragment subcomponent on every create call. Nothing is cached, so two
     * calls for the same fragment yield two separate objects.
     */
    private static final class WaitingFragmentSubcomponentFactory implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent create(
          WaitingFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent object
        // exists.
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(arg0);
        return new WaitingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a WaitingFragment with the two members it declares: the Android injector and the
     * view model factory.
     */
    private static final class WaitingFragmentSubcomponentImpl implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent {
      private final WaitingFragmentSubcomponentImpl waitingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * The fragment given to the factory is not kept. Injection acts only on the instance later
       * handed to inject, so create and inject must both receive the same fragment for the pairing
       * to hold.
       */
      private WaitingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          WaitingFragment waitingFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      /**
       * Sets fields on an existing fragment and creates nothing. Calling it twice on the same
       * fragment simply assigns the same providers again.
       */
      @Override
      public void inject(WaitingFragment fragment) {
        injectWaitingFragment(fragment);
      }

      private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
        // The fragment receives the dispatching injector of its MainActivity subcomponent, so any
        // fragment it hosts is later injected through that activity's bindings rather than through
        // a separate graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model factory is also taken from the enclosing activity subcomponent. Every
        // fragment type in this class gets it from the same method, so a change to that provider
        // reaches all of them at once.
        WaitingFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new ChargingStatusFragment subcomponent on each create call, bound to the activity
     * subcomponent this factory was made with.
     */
    private static final class ChargingStatusFragmentSubcomponentFactory implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent create(
          ChargingStatusFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ChargingStatusFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a ChargingStatusFragment with the activity's injector and view model factory, in the
     * same order as the other fragment types.
     */
    private static final class ChargingStatusFragmentSubcomponentImpl implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent {
      private final ChargingStatusFragmentSubcomponentImpl chargingStatusFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ChargingStatusFragment chargingStatusFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ChargingStatusFragment fragment) {
        injectChargingStatusFragment(fragment);
      }

      private ChargingStatusFragment injectChargingStatusFragment(ChargingStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ChargingStatusFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new ScooterStationFragment subcomponent for each create call. The activity
     * subcomponent is fixed at factory construction.
     */
    private static final class ScooterStationFragmentSubcomponentFactory implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent create(
          ScooterStationFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ScooterStationFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a ScooterStationFragment with the activity's injector and view model factory.
     */
    private static final class ScooterStationFragmentSubcomponentImpl implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent {
      private final ScooterStationFragmentSubcomponentImpl scooterStationFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ScooterStationFragment scooterStationFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterStationFragment fragment) {
        injectScooterStationFragment(fragment);
      }

      private ScooterStationFragment injectScooterStationFragment(ScooterStationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterStationFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Factory for ScooterSelectFragment subcomponents. It follows the same rules as the others: a
     * null check first, then a fresh object per call, tied to this factory's activity
     * subcomponent.
     */
    private static final class ScooterSelectFragmentSubcomponentFactory implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterSelectFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent create(
          ScooterSelectFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ScooterSelectFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Per-fragment subcomponent for ScooterSelectFragment. It holds no state of its own beyond
     * references to its parent components.
     */
    private static final class ScooterSelectFragmentSubcomponentImpl implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent {
      private final ScooterSelectFragmentSubcomponentImpl scooterSelectFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * The fragment argument is not kept. Injection works on the instance passed to inject, not
       * on the one given at creation.
       */
      private ScooterSelectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ScooterSelectFragment scooterSelectFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterSelectFragment fragment) {
        injectScooterSelectFragment(fragment);
      }

      private ScooterSelectFragment injectScooterSelectFragment(
          ScooterSelectFragment instance) {
        // The fragment's injector comes from the activity subcomponent, so nested fragments
        // resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory, so this fragment's view models do not share interactor instances
        // with the activity's.
        ScooterSelectFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one ScooterRideFragment subcomponent per fragment instance. A null fragment is
     * rejected before construction.
     */
    private static final class ScooterRideFragmentSubcomponentFactory implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterRideFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent create(
          ScooterRideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScooterRideFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Per-fragment subcomponent for ScooterRideFragment. It keeps only its parent components, not
     * the fragment.
     */
    private static final class ScooterRideFragmentSubcomponentImpl implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent {
      private final ScooterRideFragmentSubcomponentImpl scooterRideFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterRideFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ScooterRideFragment scooterRideFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterRideFragment fragment) {
        injectScooterRideFragment(fragment);
      }

      private ScooterRideFragment injectScooterRideFragment(ScooterRideFragment instance) {
        // Same two-step injection as the other fragments: the activity-level dispatching injector
        // first, then a freshly built ViewModelFactory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterRideFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }

  private static final class ProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent.Factory {
    /**
     * This field is kept only to hand to each ProfileActivitySubcomponentImpl the factory creates.
     * Every activity subcomponent hangs off this same root.
     */
    private final DaggerApplicationComponent applicationComponent;

    private ProfileActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * A new subcomponent is built for every ProfileActivity instance. Two activities therefore
     * never share fragment factory providers.
     */
    @Override
    public ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent create(ProfileActivity instance) {
      // A null activity is rejected here with a NullPointerException, so
      // ProfileActivitySubcomponentImpl is never built without its activity.
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Subcomponent for one ProfileActivity. It owns the six profile fragment factory providers.
   * Those fragments resolve only through this subcomponent's map, not the root's.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent {
    /**
     * These provider fields are not final because initialize assigns them from a method; Java
     * allows a final field to be assigned only in a constructor or initializer.
     */
    private Provider<ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory>
        defectsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory>
        geozoneFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory>
        mainProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory>
        myGroupFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory>
        statisticFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory>
        tariffFragmentSubcomponentFactoryProvider;

    /**
     * This self-reference lets the nested factories and the anonymous providers pass this
     * subcomponent on as a plain field value, the same way applicationComponent is passed.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl =
        this;

    private final DaggerApplicationComponent applicationComponent;

    private ProfileActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivity activity) {
      this.applicationComponent = applicationComponent;
      // Must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first used. The map
      // reads the six fragment provider fields, and they stay null until this call sets them.
      initialize(activity);
    }

    private GetServerSettings getServerSettings() {
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Authenticate authenticate() {
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Logout logout() {
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetZones getZones() {
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStations getElectricStations() {
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterStations getScooterStations() {
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new factory for its fragment subcomponent.
    private void initialize(final ProfileActivity profileActivityArg) {
      // Nothing is built here; a factory is created only when get() is called. Each factory
      // captures this activity subcomponent, so every fragment created through it resolves its
      // bindings from the same activity graph. The six assignments do not depend on each other and
      // may be reordered.
      mainProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory get() {
          // The qualified ProfileActivitySubcomponentImpl.this is required because inside the
          // anonymous Provider a bare this would be the Provider itself. Both fields are read when
          // get() runs, not when initialize runs, so applicationComponent must already be assigned
          // before any of these providers is used.
          return new MainProfileFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      defectsFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory get() {
          return new DefectsFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      geozoneFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory get() {
          return new GeozoneFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      myGroupFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory get() {
          return new MyGroupFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      statisticFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory get() {
          return new StatisticFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      tariffFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory get() {
          return new TariffFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
    }

    /**
     * This is the entry point for each ProfileActivity. It fills the activity's fields in place
     * and returns nothing.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Two members are set on the activity, its AndroidInjector and its ViewModel factory, and both
     * come from this subcomponent. The instance is returned, but inject discards the return value
     * because injection happens in place.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Maps each activity or fragment class to the factory that builds its injector. Lookup is by
     * exact class, so a class missing from this map cannot be injected from within
     * ProfileActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized to 23: 17 entries point at providers held by the root component, and 6 point at
      // this subcomponent's fragment providers. Change the count when adding or removing a put.
      // The raw Provider casts let providers of subcomponent-specific factory types fit the shared
      // AndroidInjector.Factory<?> value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(SplashActivity.class, ((Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)).put(ConfirmSmsCodeActivity.class, ((Provider) applicationComponent.confirmSmsCodeActivitySubcomponentFactoryProvider)).put(BaseActivity.class, ((Provider) applicationComponent.baseActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)).put(ChangePassActivity.class, ((Provider) applicationComponent.changePassActivitySubcomponentFactoryProvider)).put(CheckActivity.class, ((Provider) applicationComponent.checkActivitySubcomponentFactoryProvider)).put(ContactsActivity.class, ((Provider) applicationComponent.contactsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponent.historyActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)).put(TrackActivity.class, ((Provider) applicationComponent.trackActivitySubcomponentFactoryProvider)).put(RegistrationActivity.class, ((Provider) applicationComponent.registrationActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) applicationComponent.inviteActivitySubcomponentFactoryProvider)).put(TariffListFragment.class, ((Provider) applicationComponent.tariffListFragmentSubcomponentFactoryProvider)).put(TariffMapZoneDialog.class, ((Provider) applicationComponent.tariffMapZoneDialogSubcomponentFactoryProvider)).put(MainProfileFragment.class, ((Provider) mainProfileFragmentSubcomponentFactoryProvider)).put(DefectsFragment.class, ((Provider) defectsFragmentSubcomponentFactoryProvider)).put(GeozoneFragment.class, ((Provider) geozoneFragmentSubcomponentFactoryProvider)).put(MyGroupFragment.class, ((Provider) myGroupFragmentSubcomponentFactoryProvider)).put(StatisticFragment.class, ((Provider) statisticFragmentSubcomponentFactoryProvider)).put(TariffFragment.class, ((Provider) tariffFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * This is a static nested class, so it has no implicit link to the enclosing activity
     * subcomponent. Both parents are passed in explicitly and kept, so each fragment subcomponent
     * it creates sits under the activity that produced this factory. The factory holds no other
     * state and can create subcomponents for any number of fragments.
     */
    private static final class MainProfileFragmentSubcomponentFactory
        implements ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private MainProfileFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent create(MainProfileFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // not later inside inject.
        Preconditions.checkNotNull(instance);
        return new MainProfileFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * One instance exists per MainProfileFragment. It keeps no bindings of its own and forwards
     * every request to the parent activity subcomponent.
     */
    private static final class MainProfileFragmentSubcomponentImpl
        implements ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final MainProfileFragmentSubcomponentImpl mainProfileFragmentSubcomponentImpl =
          this;

      private MainProfileFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, MainProfileFragment profileFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(MainProfileFragment fragment) {
        injectMainProfileFragment(fragment);
      }

      /**
       * Both members come from the parent activity subcomponent. As a result, the fragment gets
       * its child injector and its ViewModel factory from the same activity graph as
       * ProfileActivity itself.
       */
      private MainProfileFragment injectMainProfileFragment(MainProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        MainProfileFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Defects fragments are created through this factory, which follows the same rule as the other
     * fragment factories: both parent references are fixed when the factory is built.
     */
    private static final class DefectsFragmentSubcomponentFactory
        implements ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private DefectsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent create(DefectsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DefectsFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    private static final class DefectsFragmentSubcomponentImpl
        implements ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final DefectsFragmentSubcomponentImpl defectsFragmentSubcomponentImpl =
          this;

      private DefectsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, DefectsFragment defectsFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(DefectsFragment fragment) {
        injectDefectsFragment(fragment);
      }

      private DefectsFragment injectDefectsFragment(DefectsFragment instance) {
        // As with the other profile fragments, injection uses the activity subcomponent's injector
        // and ViewModel factory. This fragment therefore shares the activity's graph rather than
        // owning one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        DefectsFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Geozone fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class GeozoneFragmentSubcomponentFactory
        implements ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private GeozoneFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent create(GeozoneFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GeozoneFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    private static final class GeozoneFragmentSubcomponentImpl
        implements ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final GeozoneFragmentSubcomponentImpl geozoneFragmentSubcomponentImpl =
          this;

      private GeozoneFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, GeozoneFragment geozoneFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(GeozoneFragment fragment) {
        injectGeozoneFragment(fragment);
      }

      private GeozoneFragment injectGeozoneFragment(GeozoneFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        GeozoneFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * My-group fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class MyGroupFragmentSubcomponentFactory
        implements ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private MyGroupFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent create(MyGroupFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyGroupFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    private static final class MyGroupFragmentSubcomponentImpl
        implements ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final MyGroupFragmentSubcomponentImpl myGroupFragmentSubcomponentImpl =
          this;

      private MyGroupFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, MyGroupFragment myGroupFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(MyGroupFragment fragment) {
        injectMyGroupFragment(fragment);
      }

      private MyGroupFragment injectMyGroupFragment(MyGroupFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        MyGroupFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Statistic fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class StatisticFragmentSubcomponentFactory
        implements ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private StatisticFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent create(StatisticFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatisticFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    private static final class StatisticFragmentSubcomponentImpl
        implements ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final StatisticFragmentSubcomponentImpl statisticFragmentSubcomponentImpl =
          this;

      private StatisticFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, StatisticFragment statisticFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(StatisticFragment fragment) {
        injectStatisticFragment(fragment);
      }

      private StatisticFragment injectStatisticFragment(StatisticFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        StatisticFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Tariff fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class TariffFragmentSubcomponentFactory
        implements ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private TariffFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent create(TariffFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TariffFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    private static final class TariffFragmentSubcomponentImpl
        implements ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final TariffFragmentSubcomponentImpl tariffFragmentSubcomponentImpl =
          this;

      private TariffFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, TariffFragment tariffFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(TariffFragment fragment) {
        injectTariffFragment(fragment);
      }

      private TariffFragment injectTariffFragment(TariffFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TariffFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }

  /**
   * A new ChangePassActivitySubcomponentImpl is built for every create call. Nothing is cached
   * between activity instances.
   */
  private static final class ChangePassActivitySubcomponentFactory implements ActivityBindingModule_BindChangePassActivity$app_c1015Release.ChangePassActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ChangePassActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindChangePassActivity$app_c1015Release.ChangePassActivitySubcomponent create(ChangePassActivity activity) {
      // A null activity throws NullPointerException here, before the subcomponent and its
      // providers are set up.
      Preconditions.checkNotNull(activity);
      return new ChangePassActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

  /**
   * Subcomponent for one ChangePassActivity. It builds the activity's view-model factory and holds
   * providers for the ChangePass1 and ChangePass2 fragment subcomponents, which hang beneath it.
   */
  private static final class ChangePassActivitySubcomponentImpl implements ActivityBindingModule_BindChangePassActivity$app_c1015Release.ChangePassActivitySubcomponent {
    private Provider<ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent.Factory> changePass1SubcomponentFactoryProvider;

    private Provider<ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent.Factory> changePass2SubcomponentFactoryProvider;

    /**
     * Self reference for the anonymous Providers in initialize. Inside them "this" means the
     * Provider, so this field passes the activity subcomponent to the fragment factories.
     */
    private final ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private ChangePassActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ChangePassActivity activityParam) {
      this.applicationComponent = applicationComponent;
      initialize(activityParam);
    }

    private GetServerSettings getServerSettings() {
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Authenticate authenticate() {
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Logout logout() {
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Use-case constructors take (repository, ThreadExecutor, PostExecutionThread) in that order.
     * Each call fetches all three from the root component's providers and returns a new use-case
     * instance.
     */
    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetZones is the only use case here that reads TariffRepository.
     */
    private GetZones getZones() {
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Charging use cases below all take ChargingRepository as their first argument. Only the class
     * being constructed differs.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Scooter use cases below all take ScooterRepository as their first argument, plus the same
     * executor pair.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Arguments are positional and must follow the InteractorBundle constructor order exactly.
     * Several use cases share the same parameter types, so a swap would still compile and hand the
     * wrong interactor to the view models. Every call builds a fresh set of use-case objects.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Each call returns a new ViewModelFactory over a new bundle. The activity and each ChangePass
     * fragment therefore get separate factories, and view-model state is not shared through the
     * factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePassActivity activity) {
      // Each get() makes a new factory. Every factory is bound to the same root and to this
      // activity subcomponent, so ChangePass1 graphs resolve their parents through this activity.
      this.changePass1SubcomponentFactoryProvider = new Provider<ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent.Factory>() {
        @Override
        public ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent.Factory get() {
          return new ChangePass1SubcomponentFactory(applicationComponent, changePassActivitySubcomponentImpl);
        }
      };
      // Same pattern as ChangePass1: a new factory on every get(), parented to this activity
      // subcomponent.
      this.changePass2SubcomponentFactoryProvider = new Provider<ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent.Factory>() {
        @Override
        public ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent.Factory get() {
          return new ChangePass2SubcomponentFactory(applicationComponent, changePassActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ChangePassActivity activity) {
      injectChangePassActivity(activity);
    }

    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
      // The AndroidInjector comes from this subcomponent, so fragments hosted by the activity can
      // find their factories. Without it, fragment injection inside ChangePassActivity has no
      // injector to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePassActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(SplashActivity.class, ((Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)).put(ConfirmSmsCodeActivity.class, ((Provider) applicationComponent.confirmSmsCodeActivitySubcomponentFactoryProvider)).put(BaseActivity.class, ((Provider) applicationComponent.baseActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)).put(ChangePassActivity.class, ((Provider) applicationComponent.changePassActivitySubcomponentFactoryProvider)).put(CheckActivity.class, ((Provider) applicationComponent.checkActivitySubcomponentFactoryProvider)).put(ContactsActivity.class, ((Provider) applicationComponent.contactsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) applicationComponent.historyActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)).put(TrackActivity.class, ((Provider) applicationComponent.trackActivitySubcomponentFactoryProvider)).put(RegistrationActivity.class, ((Provider) applicationComponent.registrationActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) applicationComponent.inviteActivitySubcomponentFactoryProvider)).put(TariffListFragment.class, ((Provider) applicationComponent.tariffListFragmentSubcomponentFactoryProvider)).put(TariffMapZoneDialog.class, ((Provider) applicationComponent.tariffMapZoneDialogSubcomponentFactoryProvider)).put(ChangePass1.class, ((Provider) changePass1SubcomponentFactoryProvider)).put(ChangePass2.class, ((Provider) changePass2SubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built by the provider in the parent's initialize. It keeps the parent subcomponent so that
     * every ChangePass1SubcomponentImpl it creates shares that parent.
     */
    private static final class ChangePass1SubcomponentFactory implements ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl;

      private ChangePass1SubcomponentFactory(DaggerApplicationComponent applicationComponent,
          ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.changePassActivitySubcomponentImpl = changePassActivitySubcomponentImpl;
      }

      @Override
      public ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent create(ChangePass1 fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ChangePass1SubcomponentImpl(applicationComponent, changePassActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Subcomponent for a single ChangePass1 fragment. It keeps references to the root and to the
     * parent activity subcomponent, and pulls every binding from the parent.
     */
    private static final class ChangePass1SubcomponentImpl implements ChangePassModule_BindChangePass1$app_c1015Release.ChangePass1Subcomponent {
      private final ChangePass1SubcomponentImpl changePass1SubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl;

      private ChangePass1SubcomponentImpl(DaggerApplicationComponent applicationComponent,
          ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl,
          ChangePass1 fragment) {
        this.applicationComponent = applicationComponent;
        this.changePassActivitySubcomponentImpl = changePassActivitySubcomponentImpl;
      }

      @Override
      public void inject(ChangePass1 fragment) {
        injectChangePass1(fragment);
      }

      private ChangePass1 injectChangePass1(ChangePass1 instance) {
        // Same as ChangePass2: injector and view-model factory come from the parent activity
        // subcomponent. Each call to viewModelFactory yields a new instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ChangePass1_MembersInjector.injectViewModelFactory(instance, changePassActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Built by the provider in the parent's initialize. It keeps the parent subcomponent so that
     * every ChangePass2SubcomponentImpl it creates shares that parent.
     */
    private static final class ChangePass2SubcomponentFactory implements ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl;

      private ChangePass2SubcomponentFactory(DaggerApplicationComponent applicationComponent,
          ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.changePassActivitySubcomponentImpl = changePassActivitySubcomponentImpl;
      }

      @Override
      public ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent create(ChangePass2 fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ChangePass2SubcomponentImpl(applicationComponent, changePassActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Subcomponent for a single ChangePass2 fragment. It keeps references to the root and to the
     * parent activity subcomponent, and pulls every binding from the parent.
     */
    private static final class ChangePass2SubcomponentImpl implements ChangePassModule_BindChangePass2$app_c1015Release.ChangePass2Subcomponent {
      private final ChangePass2SubcomponentImpl changePass2SubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl;

      private ChangePass2SubcomponentImpl(DaggerApplicationComponent applicationComponent,
          ChangePassActivitySubcomponentImpl changePassActivitySubcomponentImpl,
          ChangePass2 fragment) {
        this.applicationComponent = applicationComponent;
        this.changePassActivitySubcomponentImpl = changePassActivitySubcomponentImpl;
      }

      @Override
      public void inject(ChangePass2 fragment) {
        injectChangePass2(fragment);
      }

      private ChangePass2 injectChangePass2(ChangePass2 instance) {
        // Uses the parent activity subcomponent's injector and factory, so the fragment resolves
        // bindings from the activity's graph rather than the root's.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePassActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ChangePass2_MembersInjector.injectViewModelFactory(instance, changePassActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }

  private static final class CheckActivitySubcomponentFactory implements ActivityBindingModule_BindCheckActivity$app_c1015Release.CheckActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private CheckActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindCheckActivity$app_c1015Release.CheckActivitySubcomponent create(CheckActivity checkActivity) {
      Preconditions.checkNotNull(checkActivity);
      return new CheckActivitySubcomponentImpl(applicationComponent, checkActivity);
    }
  }

  /**
   * Subcomponent for CheckActivity. It holds one builder method per use case across the server,
   * auth, profile, rent, tariff, charging and scooter groups.
   */
  private static final class CheckActivitySubcomponentImpl implements ActivityBindingModule_BindCheckActivity$app_c1015Release.CheckActivitySubcomponent {
    private final CheckActivitySubcomponentImpl checkActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private CheckActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, CheckActivity checkActivity) {
      this.applicationComponent = applicationComponent;

    }

    /**
     * Every builder method here constructs a new use case on each call and pulls its dependencies
     * from the root providers at that moment, so no use case instance is cached in this
     * subcomponent.
     */
    private GetServerSettings getServerSettings() {
      // Arguments are positional: repository, thread executor, then a result-thread object.
      // Swapping two that share a type would still compile but run work or callbacks on the wrong
      // thread.
      return new GetServerSettings(applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The auth use cases in this block, and Logout below, take provideUiThread as their third
     * argument. The profile, rent, tariff and charging use cases take providePostExecutionThread.
     * Keep that split when adding or moving a use case.
     */
    private Authenticate authenticate() {
      return new Authenticate(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The profile group starts here. Each of these uses the profile repository with the
     * post-execution-thread provider, except Logout further down.
     */
    private GetUser getUser() {
      return new GetUser(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The rent group uses the rent repository. GetZones and the charging use cases below switch to
     * their own repositories but keep the same executor and post-execution pairing.
     */
    private GetCars getCars() {
      return new GetCars(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Logout reads the profile repository like GetUser or UpdatePhoto, but it takes the UI-thread
     * provider rather than the post-execution one, matching the auth group.
     */
    private Logout logout() {
      return new Logout(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetZones is the only use case built from the tariff repository, not the rent one, even
     * though GetTariffs above comes from rent.
     */
    private GetZones getZones() {
      return new GetZones(applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The charging use cases from here to finishCharging all share the charging repository.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterStations getScooterStations() {
      return new GetScooterStations(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    @Override
    public void inject(CheckActivity checkActivity) {
      injectCheckActivity(checkActivity);
    }

    private CheckActivity injectCheckActivity(CheckActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      CheckActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * One ContactsActivity subcomponent per create() call, bound to the same root component.
   */
  private static final class ContactsActivitySubcomponentFactory implements ActivityBindingModule_BindContactsActivity$app_c1015Release.ContactsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private ContactsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindContactsActivity$app_c1015Release.ContactsActivitySubcomponent create(ContactsActivity contactsActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(contactsActivity);
      return new ContactsActivitySubcomponentImpl(applicationComponent, contactsActivity);
    }
  }

  /**
   * Subcomponent for ContactsActivity. Injection sets only the Android injector field.
   */
  private static final class ContactsActivitySubcomponentImpl implements ActivityBindingModule_BindContactsActivity$app_c1015Release.ContactsActivitySubcomponent {
    private final ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private ContactsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ContactsActivity contactsActivity) {
      this.applicationComponent = applicationComponent;

    }

    @Override
    public void inject(ContactsActivity contactsActivity) {
      injectContactsActivity(contactsActivity);
    }

    /**
     * Like the web view case, only the inherited Android injector is supplied.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One WebViewActivity subcomponent per create() call, sharing the root component it was built
   * with.
   */
  private static final class WebViewActivitySubcomponentFactory implements ActivityBindingModule_BindWebViewActivity$app_c1015Release.WebViewActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private WebViewActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindWebViewActivity$app_c1015Release.WebViewActivitySubcomponent create(WebViewActivity webViewActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(applicationComponent, webViewActivity);
    }
  }

  /**
   * Subcomponent for WebViewActivity. Injection sets only the Android injector field.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_BindWebViewActivity$app_c1015Release.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private WebViewActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, WebViewActivity webViewActivity) {
      this.applicationComponent = applicationComponent;

    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * Only the DaggerAppCompatActivity field is filled. Any other injectable field declared on
     * WebViewActivity would stay unset.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds one HistoryActivity subcomponent per create() call. It holds only the root component,
   * so a factory can be reused across activity instances.
   */
  private static final class HistoryActivitySubcomponentFactory implements ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private HistoryActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent create(HistoryActivity historyActivity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // activity fails here before any subcomponent exists, even though the constructor ignores
      // the value.
      Preconditions.checkNotNull(historyActivity);
      return new HistoryActivitySubcomponentImpl(applicationComponent, historyActivity);
    }
  }

  /**
   * Subcomponent for one HistoryActivity. Every interactor it hands out is built on demand from
   * the root's providers, so its own state is limited to the root reference.
   *
   * Subcomponent for HistoryActivity. It is the only activity here that also receives a view-model
   * factory besides the Android injector.
   */
  private static final class HistoryActivitySubcomponentImpl implements ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent {
    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The activity argument is accepted but never stored. The subcomponent keeps no reference to
     * it, and the instance to fill arrives separately through inject().
     *
     * As with the payment subcomponent, only the root component is retained.
     */
    private HistoryActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, HistoryActivity historyActivity) {
      this.applicationComponent = applicationComponent;

    }

    private GetServerSettings getServerSettings() {
      // Each call constructs a new interactor. Whether the repository, executor and thread objects
      // are shared between interactors depends only on how the root's providers are scoped.
      // Nothing here caches them.
      return new GetServerSettings((ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Authenticate authenticate() {
      // The auth interactors take the UiThread provider, not the PostExecutionThread one that the
      // profile, rent, tariff, charging and scooter interactors use. The cast is checked at
      // runtime, so that provider must return a UiThread or a ClassCastException is thrown here.
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      // From here on, the profile interactors get their third dependency from the
      // PostExecutionThread provider. Swapping it for the UiThread provider would change the cast
      // and the type each constructor receives.
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      // Rent interactors all draw on the RentRepository provider. The same three-argument shape
      // repeats for each, with only the constructed type differing.
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Logout logout() {
      // Logout takes the same three dependencies as the other profile interactors, but its third
      // one comes from the UiThread provider, like the auth group and GetServerSettings. Counted
      // over the bundle, 9 interactors take UiThread and 31 take PostExecutionThread.
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetZones getZones() {
      // GetZones is the only interactor here backed by the TariffRepository provider.
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStations getElectricStations() {
      // The charging interactors all share the ChargingRepository provider.
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterStations getScooterStations() {
      // The scooter interactors all share the ScooterRepository provider.
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Builds all 40 interactors eagerly and in one pass, so every call costs 120 provider lookups,
     * three per interactor. The arguments follow the InteractorBundle constructor order. Each
     * argument has its own type, so a reordered list fails to compile rather than silently
     * swapping values.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Every call yields a new factory around a new bundle. Two calls never share interactor
     * instances, even when the repositories behind them are shared.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    @Override
    public void inject(HistoryActivity historyActivity) {
      // The instance returned by the helper is discarded. inject() only mutates the passed
      // activity.
      // Injection happens per call. Calling it again on the same activity repeats the assignments
      // with freshly built objects.
      injectHistoryActivity(historyActivity);
    }

    /**
     * The Android injector is set before the view-model factory. Both come from the root
     * component's providers, so an activity that needs both sees them only after this method
     * returns. The same instance is returned, not a copy.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      HistoryActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Dagger component of the application; this section holds the subcomponents
  // for the track and payment activities with their use-case factories.

  /**
   * Factory for the PaymentActivity subcomponent. It holds only the root component and builds a
   * subcomponent per activity instance.
   */
  private static final class PaymentActivitySubcomponentFactory implements ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private PaymentActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent create(PaymentActivity activity) {
      // A null activity throws here, before any subcomponent is built, so a subcomponent never
      // exists for a null activity.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is built on every create call. Nothing is kept between activities
      // except the shared root reference.
      return new PaymentActivitySubcomponentImpl(applicationComponent, activity);
    }
  }

  /**
   * Subcomponent for PaymentActivity. It sets only the base-class android injector and no view
   * model factory, so a PaymentActivity receives nothing else from this injection.
   *
   * Subcomponent for one PaymentActivity. Its only injection is the Android injector taken from
   * the root.
   */
  private static final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Only the root component is retained. The activity argument plays no part in any binding this
     * class builds.
     */
    private PaymentActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, PaymentActivity activity) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(PaymentActivity activity) {
      // Delegates to the member-injection helper so the assignments live in one place.
      injectPaymentActivity(activity);
    }

    /**
     * Returns the instance it was given; inject ignores the result.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The activity receives the root component's dispatching injector, not one local to this
      // subcomponent. Anything the activity later injects through it is resolved against the
      // root's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory through which a TrackActivity gets its subcomponent. Every create call yields a
   * separate subcomponent, so nothing built inside one is shared with another activity instance
   * through this path.
   */
  private static final class TrackActivitySubcomponentFactory
      implements ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private TrackActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;

    }

    @Override
    public ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent create(
        TrackActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new TrackActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * Subcomponent for TrackActivity. It caches nothing: each method below builds a new use case on
   * every call. The only objects shared with other activities are whatever the application-level
   * providers return.
   *
   * This subcomponent reaches the application providers through the same explicit reference as the
   * registration subcomponent.
   */
  private static final class TrackActivitySubcomponentImpl
      implements ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final TrackActivitySubcomponentImpl trackActivitySubcomponentImpl = this;

    private TrackActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, TrackActivity arg0Instance) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(TrackActivity arg0) {
      injectTrackActivity(arg0);
    }

    /**
     * The auth use cases, from this one through changePassword, take the UiThread binding as their
     * third argument. The profile, rent, tariff, charging and scooter use cases take
     * PostExecutionThread instead. The two come from separate providers, so rebinding one leaves
     * the other group unchanged.
     */
    private Authenticate authenticate() {
      // Each cast assumes the provider yields the named type. A provider bound to an incompatible
      // type fails here with a ClassCastException, and that happens during activity injection.
      return new Authenticate((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword((AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The profile use cases read ProfileRepository. updatePhoto and logout further down use the
     * same repository even though they sit among the rent use cases.
     */
    private GetUser getUser() {
      return new GetUser((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The rent use cases share RentRepository. Each get() is a fresh request to the provider, so
     * whether two use cases see the same repository object depends on that provider's scope.
     */
    private GetCars getCars() {
      return new GetCars((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Unlike the other profile use cases, Logout takes UiThread rather than PostExecutionThread.
     * This puts it on the same binding as the auth group.
     */
    private Logout logout() {
      return new Logout((ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Despite its name, this use case reads RentRepository, not TariffRepository.
     */
    private GetTariffs getTariffs() {
      return new GetTariffs((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData((RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * This is the only use case drawing on TariffRepository.
     */
    private GetZones getZones() {
      return new GetZones((TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The charging use cases, through finishCharging, share ChargingRepository.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging((ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The scooter use cases, through startScooterRide, share ScooterRepository.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide((ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
          (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
          (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Arguments are positional and must follow the InteractorBundle constructor order exactly.
     * Server settings come first, then thirty-nine use cases in the same order as the methods
     * above: seven auth, then the profile and rent ones, getZones, seven charging and four
     * scooter. Building the bundle constructs all thirty-nine use cases at once, even if the
     * screen uses only a few of them.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Each call creates a new bundle and so a new set of use cases. One factory is made per
     * injected TrackActivity.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * The base-class android injector is set first, then the activity's own view model factory. A
     * recreated TrackActivity gets a fresh factory here rather than reusing the previous one.
     */
    private TrackActivity injectTrackActivity(TrackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      TrackActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * GetServerSettings reads from the server repository and, like the auth interactors, is given
     * the UI-thread provider as its third argument. A new instance is returned on every call.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings(applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }
  }

  /**
   * This factory only carries the application component into each new subcomponent. One
   * subcomponent is created per create call, so per-activity state is never reused across
   * activities.
   */
  private static final class RegistrationActivitySubcomponentFactory implements ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private RegistrationActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent create(RegistrationActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent or
      // interactor is built.
      Preconditions.checkNotNull(arg0);
      return new RegistrationActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }

  /**
   * This class is static and keeps an explicit reference to the application component. All
   * repository and thread providers are reached through that field, and the activity instance
   * passed to the constructor is not kept.
   *
   * Subcomponent for RegistrationActivity. It keeps the parent component so it can read the
   * parent's provider fields directly.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent {
    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private RegistrationActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, RegistrationActivity registrationActivityArg) {

      this.applicationComponent = applicationComponent;
    }

    /**
     * The auth interactors and Logout take the UI-thread provider as their third argument, while
     * the profile, rent, tariff, charging and scooter ones take the post-execution-thread
     * provider. A new interactor should use the provider that matches its group, because its
     * results are delivered on whatever that argument supplies.
     */
    private Authenticate authenticate() {
      // Each call returns a new interactor. Whether the repository, executor and thread objects
      // are shared between calls depends on the scope of the application providers behind get().
      return new Authenticate(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      return new GetUser(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * UpdatePhoto is built from the profile repository even though it sits among the rent
     * interactors. Keep it on the profile provider if it is moved.
     */
    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Logout is the only profile interactor that gets the UI-thread provider instead of the
     * post-execution-thread provider.
     */
    private Logout logout() {
      return new Logout(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetZones is the only interactor built from the tariff repository.
     */
    private GetZones getZones() {
      return new GetZones(applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The charging interactors from here through FinishCharging all share the charging repository
     * provider.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The scooter interactors from here through StartScooterRide all share the scooter repository
     * provider.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private InteractorBundle interactorBundle() {
      // Arguments are matched to the InteractorBundle constructor by position only, so a new
      // interactor must be inserted at the same index in both places. Swapping two interactors of
      // the same type compiles but wires them wrongly. Every call builds all forty interactors
      // anew, so each injection pays for the whole set even if the screen uses a few.
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * A new ViewModelFactory, with a fresh InteractorBundle, is created on every injection. Two
     * activity instances therefore never share interactor objects, although they may share
     * whatever the application providers return from get().
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * This is the entry point used by the subcomponent interface. It delegates so that member
     * injection stays in one method.
     */
    @Override
    public void inject(RegistrationActivity arg0) {
      injectRegistrationActivity(arg0);
    }

    /**
     * The Android injector is set before the view model factory. Both members are assigned before
     * the instance is returned, so the activity must not read either field until injection has
     * finished. The same instance that was passed in is returned, not a copy.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // The dispatching injector comes from the application component, not from this subcomponent.
      // Anything the activity later injects through it is resolved against application-level
      // bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      RegistrationActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Builds GetServerSettings from the server repository, with the worker executor and the
     * UI-thread binding.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings(applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }
  }

  /**
   * Factory the parent hands out for InviteActivity. Each create call yields a separate
   * subcomponent bound to the same parent.
   */
  private static final class InviteActivitySubcomponentFactory implements ActivityBindingModule_BindInviteActivity$app_c1015Release.InviteActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private InviteActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindInviteActivity$app_c1015Release.InviteActivitySubcomponent create(InviteActivity inviteActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(inviteActivity);
      return new InviteActivitySubcomponentImpl(applicationComponent, inviteActivity);
    }
  }

  /**
   * Subcomponent for InviteActivity. Each create call on the factory produces a new one, and every
   * interactor method returns a new object built from the parent's providers.
   */
  private static final class InviteActivitySubcomponentImpl implements ActivityBindingModule_BindInviteActivity$app_c1015Release.InviteActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Only the parent is stored; all dependencies are pulled from its providers when an interactor
     * is built.
     */
    private InviteActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, InviteActivity inviteActivityArg) {
      this.applicationComponent = applicationComponent;
    }

    private GetServerSettings getServerSettings() {
      return new GetServerSettings(applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Auth interactors, GetServerSettings and Logout get provideUiThread as their third argument.
     * Profile, rent, tariff, charging and scooter interactors get providePostExecutionThread
     * instead. Keep that split when adding one, because the two providers are distinct bindings.
     */
    private Authenticate authenticate() {
      return new Authenticate(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword(applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Profile interactors read the profile repository and post results through
     * providePostExecutionThread, unlike the auth group above. Logout is the one profile
     * interactor that uses provideUiThread.
     */
    private GetUser getUser() {
      return new GetUser(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Rent interactors share the rent repository. Whether that repository is one shared object
     * depends on how its provider is scoped on the parent; each call here only creates a new
     * interactor.
     */
    private GetCars getCars() {
      return new GetCars(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Logout uses the profile repository but the same UI-thread binding as the auth interactors,
     * not providePostExecutionThread.
     */
    private Logout logout() {
      return new Logout(applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData(applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The only interactor built on the tariff repository.
     */
    private GetZones getZones() {
      return new GetZones(applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Charging interactors all read the charging repository; the same thread pair applies as for
     * rent.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging(applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Scooter interactors all read the scooter repository.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide(applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The arguments are positional and must follow the InteractorBundle constructor's parameter
     * order exactly. A new interactor needs its own factory method here and a matching slot in
     * that constructor. Every call builds all forty interactors anew.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Returns a new factory, with a new bundle, on every call. Two activities injected one after
     * the other therefore never share interactor instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Entry point for the activity's injection. All field setting happens in injectInviteActivity.
     */
    @Override
    public void inject(final InviteActivity inviteActivity) {
      injectInviteActivity(inviteActivity);
    }

    /**
     * Sets the inherited android injector first, then the activity's own ViewModelFactory. Both
     * come from the parent component or this subcomponent, never from the activity. The instance
     * is returned only so callers can chain; the override above ignores it.
     */
    private InviteActivity injectInviteActivity(InviteActivity instance) {
      // The dispatching injector comes from the application component, so every injection reuses
      // the parent's map of injector factories rather than a per-activity one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      InviteActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class TariffListFragmentSubcomponentFactory implements ActivityBindingModule_BindTariffListDialog$app_c1015Release.TariffListFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private TariffListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindTariffListDialog$app_c1015Release.TariffListFragmentSubcomponent create(TariffListFragment tariffListFragment) {
      Preconditions.checkNotNull(tariffListFragment);
      return new TariffListFragmentSubcomponentImpl(applicationComponent, tariffListFragment);
    }
  }

  /**
   * Subcomponent for TariffListFragment. Like the dialog subcomponent, it is static and keeps the
   * parent component passed in at construction.
   */
  private static final class TariffListFragmentSubcomponentImpl implements
          ActivityBindingModule_BindTariffListDialog$app_c1015Release.TariffListFragmentSubcomponent {
    /**
     * Refers to this subcomponent instance itself.
     */
    private final TariffListFragmentSubcomponentImpl tariffListFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The fragment argument is not stored. Only the parent component is kept.
     */
    private TariffListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
            TariffListFragment tariffListFragment) {
      this.applicationComponent = applicationComponent;
    }

    private GetServerSettings getServerSettings() {
      return new GetServerSettings(
              (ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Authenticate authenticate() {
      return new Authenticate(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetUser getUser() {
      return new GetUser(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Logout logout() {
      return new Logout(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private GetTariffs getTariffs() {
      return new GetTariffs(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetZones getZones() {
      return new GetZones(
              (TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStations getElectricStations() {
      return new GetElectricStations(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterStations getScooterStations() {
      return new GetScooterStations(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    @Override
    public void inject(TariffListFragment tariffListFragment) {
      injectTariffListFragment(tariffListFragment);
    }

    private TariffListFragment injectTariffListFragment(TariffListFragment instance) {
      TariffListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Factory bound to one parent component. Every subcomponent it creates shares that parent's
   * providers.
   */
  private static final class TariffMapZoneDialogSubcomponentFactory implements
          ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The parent is fixed at construction, so every subcomponent this factory creates reads the
     * same provider fields.
     */
    private TariffMapZoneDialogSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Creates a new subcomponent on every call. Nothing is reused between dialogs.
     */
    @Override
    public ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent create(TariffMapZoneDialog tariffMapZoneDialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(tariffMapZoneDialog);
      // The dialog is passed on to the subcomponent constructor, which keeps only the parent. The
      // dialog is supplied again when inject is called.
      return new TariffMapZoneDialogSubcomponentImpl(applicationComponent, tariffMapZoneDialog);
    }
  }

  /**
   * Subcomponent for TariffMapZoneDialog. The class is static, so it has no implicit outer
   * instance and gets the parent through its constructor. Being nested in the same top-level
   * class, it can read the parent's private provider fields directly.
   *
   * Subcomponent for TariffMapZoneDialog. It keeps a reference to the parent so that app-wide
   * singletons come from the parent graph and are not re-created per dialog.
   */
  private static final class TariffMapZoneDialogSubcomponentImpl implements
          ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent {
    /**
     * Self-reference in the same style as the parent's applicationComponent field, kept for
     * nested bindings that need this subcomponent.
     */
    private final TariffMapZoneDialogSubcomponentImpl tariffMapZoneDialogSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Only the parent component is kept. The dialog itself is handed over again when inject is
     * called.
     */
    private TariffMapZoneDialogSubcomponentImpl(DaggerApplicationComponent applicationComponent,
            TariffMapZoneDialog tariffMapZoneDialog) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Each builder method returns a new interactor on every call and caches nothing in this
     * subcomponent. Every interactor takes three arguments: its repository, the thread executor
     * and a post-execution thread, each taken from the parent's providers at call time. The cast
     * on each get() fixes the type the constructor expects.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings(
              (ServerRepository) applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The auth interactors take the parent's UiThread provider as their third argument, not
     * PostExecutionThread. Switching the provider requires their constructors to accept the other
     * type.
     */
    private Authenticate authenticate() {
      return new Authenticate(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private AuthenticateWithSms authenticateWithSms() {
      return new AuthenticateWithSms(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ConfirmSmsCode confirmSmsCode() {
      return new ConfirmSmsCode(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckInvite checkInvite() {
      return new CheckInvite(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private Registration registration() {
      return new Registration(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private CheckSecret checkSecret() {
      return new CheckSecret(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    private ChangePassword changePassword() {
      return new ChangePassword(
              (AuthRepository) applicationComponent.provideAuthRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * From here on the profile, rent, tariff, charging and scooter interactors take the
     * PostExecutionThread provider instead of UiThread.
     */
    private GetUser getUser() {
      return new GetUser(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetHistory getHistory() {
      return new GetHistory(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetUserTariffs getUserTariffs() {
      return new GetUserTariffs(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateEmail updateEmail() {
      return new UpdateEmail(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private UpdateFirebaseToken updateFirebaseToken() {
      return new UpdateFirebaseToken(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetCars getCars() {
      return new GetCars(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetFuelStations getFuelStations() {
      return new GetFuelStations(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetRent getRent() {
      return new GetRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * UpdatePhoto sits among the rent builders but uses ProfileRepository. This order mirrors its
     * position in the bundle arguments, not its repository.
     */
    private UpdatePhoto updatePhoto() {
      return new UpdatePhoto(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Unlike the other profile interactors, Logout receives UiThread as its third argument, as the
     * auth interactors do.
     */
    private Logout logout() {
      return new Logout(
              (ProfileRepository) applicationComponent.provideProfileRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (UiThread) applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetTariffs draws on RentRepository, whereas GetZones below uses TariffRepository.
     */
    private GetTariffs getTariffs() {
      return new GetTariffs(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private BookCar bookCar() {
      return new BookCar(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CancelRent cancelRent() {
      return new CancelRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private OpenDoors openDoors() {
      return new OpenDoors(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private CreateClaim createClaim() {
      return new CreateClaim(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartRent startRent() {
      return new StartRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private ToggleParking toggleParking() {
      return new ToggleParking(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private Beep beep() {
      return new Beep(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishRent finishRent() {
      return new FinishRent(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetTrackData getTrackData() {
      return new GetTrackData(
              (RentRepository) applicationComponent.provideRentRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * GetZones is the only interactor built from the tariff repository provider.
     */
    private GetZones getZones() {
      return new GetZones(
              (TariffRepository) applicationComponent.provideTariffRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * These charging interactors share the ChargingRepository provider and are passed to the
     * bundle in this same order.
     */
    private GetElectricStations getElectricStations() {
      return new GetElectricStations(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetChargingSession getChargingSession() {
      return new GetChargingSession(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationDetails getElectricStationDetails() {
      return new GetElectricStationDetails(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetElectricStationStatus getElectricStationStatus() {
      return new GetElectricStationStatus(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartCharging startCharging() {
      return new StartCharging(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StopCharging stopCharging() {
      return new StopCharging(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private FinishCharging finishCharging() {
      return new FinishCharging(
              (ChargingRepository) applicationComponent.provideChargingRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * The scooter interactors take ScooterRepository. They are the last four arguments of the
     * bundle, so their order here must match its tail.
     */
    private GetScooterStations getScooterStations() {
      return new GetScooterStations(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterList getScooterList() {
      return new GetScooterList(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private GetScooterRide getScooterRide() {
      return new GetScooterRide(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    private StartScooterRide startScooterRide() {
      return new StartScooterRide(
              (ScooterRepository) applicationComponent.provideScooterRepository$app_c1015ReleaseProvider.get(),
              (ThreadExecutor) applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(),
              (PostExecutionThread) applicationComponent.providePostExecutionThread$app_c1015ReleaseProvider.get());
    }

    /**
     * Builds all forty interactors on every call, so each view model factory gets its own
     * instances. Arguments are positional and must follow the order of the InteractorBundle
     * constructor parameters, so adding an interactor means inserting its builder call at the
     * matching position.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(
              getServerSettings(),
              authenticate(),
              authenticateWithSms(),
              confirmSmsCode(),
              checkInvite(),
              registration(),
              checkSecret(),
              changePassword(),
              getUser(),
              getHistory(),
              getUserTariffs(),
              updateEmail(),
              updateFirebaseToken(),
              getCars(),
              getFuelStations(),
              getRent(),
              updatePhoto(),
              logout(),
              getTariffs(),
              bookCar(),
              cancelRent(),
              openDoors(),
              createClaim(),
              startRent(),
              toggleParking(),
              beep(),
              finishRent(),
              getTrackData(),
              getZones(),
              getElectricStations(),
              getChargingSession(),
              getElectricStationDetails(),
              getElectricStationStatus(),
              startCharging(),
              stopCharging(),
              finishCharging(),
              getScooterStations(),
              getScooterList(),
              getScooterRide(),
              startScooterRide());
    }

    /**
     * Not cached. Every call creates a new factory and a new InteractorBundle, so two injections
     * never share interactor objects.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Entry point for the dialog. The real work is in injectTariffMapZoneDialog, so inject and any
     * direct callers take the same path.
     */
    @Override
    public void inject(TariffMapZoneDialog tariffMapZoneDialog) {
      injectTariffMapZoneDialog(tariffMapZoneDialog);
    }

    /**
     * The factory is assigned only here, so the dialog must be injected before it reads that
     * member. The instance is returned so callers can chain, though inject ignores the result.
     */
    private TariffMapZoneDialog injectTariffMapZoneDialog(TariffMapZoneDialog instance) {
      TariffMapZoneDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
