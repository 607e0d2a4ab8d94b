package ru.dravotro.share.di;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAccountActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindChangePassActivity$app_c1015Release;
import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.ThreadExecutor;
import ru.dravotro.share.domain.interactor.InteractorBundle;
import ru.dravotro.share.domain.interactor.rent.FinishCharging;
import ru.dravotro.share.domain.interactor.rent.FinishRent;
import ru.dravotro.share.domain.interactor.rent.GetChargingSession;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationDetails;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationStatus;
import ru.dravotro.share.domain.interactor.rent.GetElectricStations;
import ru.dravotro.share.domain.interactor.rent.GetScooterList;
import ru.dravotro.share.domain.interactor.rent.GetScooterRide;
import ru.dravotro.share.domain.interactor.rent.GetScooterStations;
import ru.dravotro.share.domain.interactor.rent.GetTrackData;
import ru.dravotro.share.domain.interactor.rent.StartCharging;
import ru.dravotro.share.domain.interactor.rent.StartScooterRide;
import ru.dravotro.share.domain.interactor.rent.StopCharging;
import ru.dravotro.share.domain.interactor.tariff.GetZones;
import ru.dravotro.share.domain.repository.ChargingRepository;
import ru.dravotro.share.domain.repository.RentRepository;
import ru.dravotro.share.domain.repository.ScooterRepository;
import ru.dravotro.share.domain.repository.TariffRepository;
import ru.dravotro.share.presentation.ViewModelFactory;
import ru.dravotro.share.ui.MainActivity;
import ru.dravotro.share.ui.PaymentActivity;
import ru.dravotro.share.ui.SplashActivity;
import ru.dravotro.share.ui.TrackActivity;
import ru.dravotro.share.ui.WebViewActivity;
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity;
import ru.dravotro.share.ui.auth.InviteActivity;
import ru.dravotro.share.ui.auth.LoginActivity;
import ru.dravotro.share.ui.auth.RegistrationActivity;
import ru.dravotro.share.ui.auth.changepass.ChangePass1;
import ru.dravotro.share.ui.auth.changepass.ChangePass1_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePass2;
import ru.dravotro.share.ui.auth.changepass.ChangePass2_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity;
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity_MembersInjector;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule_BindChangePass1$app_c1015Release;
import ru.dravotro.share.ui.auth.changepass.ChangePassModule_BindChangePass2$app_c1015Release;
import ru.dravotro.share.ui.checkin.CheckActivity;
import ru.dravotro.share.ui.contacts.ContactsActivity;
import ru.dravotro.share.ui.main.BaseActivity;
import ru.dravotro.share.ui.profile.DefectsFragment;
import ru.dravotro.share.ui.profile.GeozoneFragment;
import ru.dravotro.share.ui.profile.MainProfileFragment;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindDefectsFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindGeozoneFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMainProfileFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMyGroupFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindStatisticFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindTariffFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.StatisticFragment;
import ru.dravotro.share.ui.profile.TariffFragment;
import ru.dravotro.share.ui.profile.group.MyGroupFragment;
import ru.dravotro.share.ui.profile.history.HistoryActivity;
import ru.dravotro.share.ui.tariff.TariffListFragment;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;

/**
 * Root component. The nested subcomponents each keep a reference to it so they can reach app-wide
 * providers such as repositories and executors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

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
   * Subcomponent for one ProfileActivity. It owns the six profile fragment factory providers.
   * Those fragments resolve only through this subcomponent's map, not the root's.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent {
    private Provider<ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory> defectsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory> geozoneFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory> mainProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory> myGroupFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory> statisticFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory> tariffFragmentSubcomponentFactoryProvider;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private ProfileActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivity activity) {
      this.applicationComponent = applicationComponent;
      // Must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first used. The map
      // reads the six fragment provider fields, and they stay null until this call sets them.
      initialize(activity);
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

  }
}
