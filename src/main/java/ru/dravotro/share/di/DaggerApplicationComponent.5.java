package ru.dravotro.share.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSingUpNewActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTrackActivity$app_c1015Release;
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
import ru.dravotro.share.presentation.ViewModelFactory;
import ru.dravotro.share.ui.TrackActivity;
import ru.dravotro.share.ui.auth.RegistrationActivity;
import ru.dravotro.share.ui.auth.RegistrationActivity_MembersInjector;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Nested subcomponents receive this reference so they can read the application-level providers
   * without holding an implicit outer-class reference.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This class is static and keeps an explicit reference to the application component. All
   * repository and thread providers are reached through that field, and the activity instance
   * passed to the constructor is not kept.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private RegistrationActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, RegistrationActivity arg0Instance) {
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
   * This subcomponent reaches the application providers through the same explicit reference as the
   * registration subcomponent.
   */
  private static final class TrackActivitySubcomponentImpl implements ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final TrackActivitySubcomponentImpl trackActivitySubcomponentImpl = this;

    private TrackActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, TrackActivity arg0Instance) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * GetServerSettings reads from the server repository and, like the auth interactors, is given
     * the UI-thread provider as its third argument. A new instance is returned on every call.
     */
    private GetServerSettings getServerSettings() {
      return new GetServerSettings(applicationComponent.provideServerRepository$app_c1015ReleaseProvider.get(), applicationComponent.provideThreadExecutor$app_c1015ReleaseProvider.get(), applicationComponent.provideUiThread$app_c1015ReleaseProvider.get());
    }
  }
}
