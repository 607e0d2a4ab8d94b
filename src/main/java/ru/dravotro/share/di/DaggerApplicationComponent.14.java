package ru.dravotro.share.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.dravotro.share.di.module.ActivityBindingModule_BindBaseActivity$app_c1015Release;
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
import ru.dravotro.share.domain.interactor.rent.FinishRent;
import ru.dravotro.share.domain.interactor.rent.GetCars;
import ru.dravotro.share.domain.interactor.rent.GetFuelStations;
import ru.dravotro.share.domain.interactor.rent.GetRent;
import ru.dravotro.share.domain.interactor.rent.GetTariffs;
import ru.dravotro.share.domain.interactor.rent.GetTrackData;
import ru.dravotro.share.domain.interactor.rent.OpenDoors;
import ru.dravotro.share.domain.interactor.rent.StartRent;
import ru.dravotro.share.domain.interactor.rent.ToggleParking;
import ru.dravotro.share.domain.interactor.server.GetServerSettings;
import ru.dravotro.share.domain.interactor.tariff.GetZones;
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
import ru.dravotro.share.ui.main.BottomSheetFragment;
import ru.dravotro.share.ui.main.charge.ChargingStatusFragment;
import ru.dravotro.share.ui.main.charge.ESPreviewFragment;
import ru.dravotro.share.ui.main.charge.WaitingFragment;
import ru.dravotro.share.ui.main.ride.BookingFragment;
import ru.dravotro.share.ui.main.ride.PreviewFragment;
import ru.dravotro.share.ui.main.ride.RentFragment;
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment;
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment;
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity;
import ru.dravotro.share.ui.tariff.TariffListFragment;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;

/**
 * Root component. Its providers are read directly by nested subcomponents, so they are the single
 * source for repositories, executors and activity-level injector factories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference, so code here and in nested subcomponents reaches parent providers through one
   * field name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * One instance per injected BaseActivity. It owns the fragment injector factories, so those
   * fragments resolve only through an injector built from this subcomponent.
   */
  private static final class BaseActivitySubcomponentImpl implements
      ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent {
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
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, AndroidInjector.Factory<?>>emptyMap());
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
  }
}
