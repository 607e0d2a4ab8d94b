package ru.dravotro.share.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSmsCodeActivity$app_c1015Release;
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
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity;
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity_MembersInjector;

/**
 * Root component for ApplicationComponent. Its provider fields supply the repositories,
 * ThreadExecutor, UiThread and PostExecutionThread that every interactor in the nested
 * subcomponent is built from.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Subcomponent that injects ConfirmSmsCodeActivity. It holds no providers of its own and calls
     * back into the parent for every repository, executor and thread object, so object lifetimes
     * are decided by the parent's providers.
     */
    private static final class ConfirmSmsCodeActivitySubcomponentImpl implements ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent {
        private final ConfirmSmsCodeActivitySubcomponentImpl confirmSmsCodeActivitySubcomponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;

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
         * The activity argument is not stored; only the parent component is kept. Every binding in
         * this subcomponent is resolved through the parent's provider fields.
         */
        private ConfirmSmsCodeActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ConfirmSmsCodeActivity smsCodeActivity) {
            this.applicationComponent = applicationComponent;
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
}
