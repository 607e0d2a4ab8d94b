package ru.dravotro.share.di;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTariffListDialog$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release;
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
import ru.dravotro.share.ui.tariff.TariffListFragment;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog_MembersInjector;

/**
 * Application-level injector. Its nested subcomponents read the provider fields of this instance,
 * so they must be created through the factory below and hold a reference back to it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for TariffMapZoneDialog. The class is static, so it has no implicit outer
   * instance and gets the parent through its constructor. Being nested in the same top-level
   * class, it can read the parent's private provider fields directly.
   */
  private static final class TariffMapZoneDialogSubcomponentImpl implements
          ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent {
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

  /**
   * Holds this instance under the same name the subcomponents use for their parent.
   */
  private final DaggerApplicationComponent applicationComponent = this;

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
}
