package ru.dravotro.share.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindHistoryActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindPaymentActivity$app_c1015Release;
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
import ru.dravotro.share.ui.PaymentActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * This self-reference is the value passed into the nested factory and subcomponents. They are
   * static classes, so they reach the root's providers only through this explicit reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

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
   * Subcomponent for one PaymentActivity. Its only injection is the Android injector taken from
   * the root.
   */
  private static final class PaymentActivitySubcomponentImpl implements ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent {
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

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The activity receives the root component's dispatching injector, not one local to this
      // subcomponent. Anything the activity later injects through it is resolved against the
      // root's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for one HistoryActivity. Every interactor it hands out is built on demand from
   * the root's providers, so its own state is limited to the root reference.
   */
  private static final class HistoryActivitySubcomponentImpl implements ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent {
    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * As with the payment subcomponent, only the root component is retained.
     */
    private HistoryActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, HistoryActivity activity) {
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
    public void inject(HistoryActivity activity) {
      // Injection happens per call. Calling it again on the same activity repeats the assignments
      // with freshly built objects.
      injectHistoryActivity(activity);
    }
  }
}
