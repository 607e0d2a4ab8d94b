package ru.dravotro.share.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAuthActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSplashActivity$app_c1015Release;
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
import ru.dravotro.share.ui.SplashActivity;
import ru.dravotro.share.ui.auth.LoginActivity;
import ru.dravotro.share.ui.auth.LoginActivity_MembersInjector;

/**
 * Root component. The activity subcomponents are static nested classes, so each one receives this
 * instance explicitly and reaches every shared provider through it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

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

  /**
   * The splash subcomponent keeps only the parent link. It builds no interactors and no view-model
   * factory.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * As with the login subcomponent, the activity argument is not stored.
     */
    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivity splashActivityParam) {
      this.applicationComponent = applicationComponent;

    }
  }

}
