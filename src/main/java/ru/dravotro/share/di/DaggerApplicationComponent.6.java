package ru.dravotro.share.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindPaymentActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTrackActivity$app_c1015Release;
import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.ThreadExecutor;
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
import ru.dravotro.share.domain.interactor.tariff.GetZones;
import ru.dravotro.share.domain.repository.AuthRepository;
import ru.dravotro.share.domain.repository.ChargingRepository;
import ru.dravotro.share.domain.repository.ProfileRepository;
import ru.dravotro.share.domain.repository.RentRepository;
import ru.dravotro.share.domain.repository.ScooterRepository;
import ru.dravotro.share.domain.repository.TariffRepository;
import ru.dravotro.share.presentation.ViewModelFactory;
import ru.dravotro.share.ui.PaymentActivity;
import ru.dravotro.share.ui.TrackActivity;
import ru.dravotro.share.ui.TrackActivity_MembersInjector;

// Dagger component of the application; this section holds the subcomponents
// for the track and payment activities with their use-case factories.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to the nested static classes. They hold no implicit link to the outer
   * instance, so they must receive the component explicitly to reach its providers and its
   * dispatching injector.
   */
  private final DaggerApplicationComponent applicationComponent = this;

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
   * Subcomponent for PaymentActivity. It sets only the base-class android injector and no view
   * model factory, so a PaymentActivity receives nothing else from this injection.
   */
  private static final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private PaymentActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, PaymentActivity arg0) {
      this.applicationComponent = applicationComponent;

    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

    /**
     * Returns the instance it was given; inject ignores the result.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for TrackActivity. It caches nothing: each method below builds a new use case on
   * every call. The only objects shared with other activities are whatever the application-level
   * providers return.
   */
  private static final class TrackActivitySubcomponentImpl
      implements ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private TrackActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, TrackActivity arg0) {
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
      return new InteractorBundle(applicationComponent.getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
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
  }
}
