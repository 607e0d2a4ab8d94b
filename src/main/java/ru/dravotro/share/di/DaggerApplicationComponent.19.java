package ru.dravotro.share.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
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
import ru.dravotro.share.ui.SplashActivity_MembersInjector;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference handed to the nested subcomponent factory. The nested classes are static, so
     * they reach the parent's providers only through this explicit field, never through an
     * implicit outer instance.
     */
    private final DaggerApplicationComponent applicationComponent = this;
    /**
     * Subcomponent for a single SplashActivity injection. It keeps no bindings or caches of its
     * own. Every accessor below goes back to the parent's providers on each call, so repeated
     * calls never share results through this class.
     */
    private static final class SplashActivitySubcomponentImpl
            implements ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent {
        /**
         * Source of every repository, executor and thread provider used below. It is set once in
         * the constructor and never reassigned, so all subcomponents made by one factory read the
         * same parent.
         */
        private final DaggerApplicationComponent applicationComponent;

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

        private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, SplashActivity instance) {
            this.applicationComponent = applicationComponent;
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
}
