package ru.dravotro.share.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindCheckActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindContactsActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindHistoryActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindWebViewActivity$app_c1015Release;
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
import ru.dravotro.share.domain.interactor.rent.GetChargingSession;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationDetails;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationStatus;
import ru.dravotro.share.domain.interactor.rent.GetElectricStations;
import ru.dravotro.share.domain.interactor.rent.GetFuelStations;
import ru.dravotro.share.domain.interactor.rent.GetRent;
import ru.dravotro.share.domain.interactor.rent.GetTariffs;
import ru.dravotro.share.domain.interactor.rent.GetTrackData;
import ru.dravotro.share.domain.interactor.rent.OpenDoors;
import ru.dravotro.share.domain.interactor.rent.StartCharging;
import ru.dravotro.share.domain.interactor.rent.StartRent;
import ru.dravotro.share.domain.interactor.rent.StopCharging;
import ru.dravotro.share.domain.interactor.rent.ToggleParking;
import ru.dravotro.share.domain.interactor.server.GetServerSettings;
import ru.dravotro.share.domain.interactor.tariff.GetZones;
import ru.dravotro.share.ui.WebViewActivity;
import ru.dravotro.share.ui.checkin.CheckActivity;
import ru.dravotro.share.ui.contacts.ContactsActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity;
import ru.dravotro.share.ui.profile.history.HistoryActivity_MembersInjector;

/**
 * Root component. Each activity gets a factory that builds a subcomponent and a subcomponent whose
 * inject() fills that activity's fields from the root bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Static nested subcomponent classes have no implicit outer instance, so this self-reference is
   * handed to each factory and subcomponent to reach the root's providers and shared bindings.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for HistoryActivity. It is the only activity here that also receives a view-model
   * factory besides the Android injector.
   */
  private static final class HistoryActivitySubcomponentImpl implements ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * The activity argument is accepted but never stored. The subcomponent keeps no reference to
     * it, and the instance to fill arrives separately through inject().
     */
    private HistoryActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, HistoryActivity historyActivity) {
      this.applicationComponent = applicationComponent;

    }

    @Override
    public void inject(HistoryActivity historyActivity) {
      // The instance returned by the helper is discarded. inject() only mutates the passed
      // activity.
      injectHistoryActivity(historyActivity);
    }

    /**
     * The Android injector is set before the view-model factory. Both come from the root
     * component, so an activity that needs both sees them only after this method returns. The same
     * instance is returned, not a copy.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      HistoryActivity_MembersInjector.injectViewModelFactory(instance, applicationComponent.viewModelFactory());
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
   * Subcomponent for CheckActivity. It holds one builder method per use case across the server,
   * auth, profile, rent, tariff and charging groups.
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
     * The charging use cases from here to the end of the class all share the charging repository.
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
  }
}
