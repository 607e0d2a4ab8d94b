package ru.dravotro.share.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.dravotro.share.di.module.ActivityBindingModule_BindBaseActivity$app_c1015Release;
import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.ThreadExecutor;
import ru.dravotro.share.domain.interactor.InteractorBundle;
import ru.dravotro.share.domain.interactor.rent.FinishCharging;
import ru.dravotro.share.domain.interactor.rent.GetChargingSession;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationDetails;
import ru.dravotro.share.domain.interactor.rent.GetElectricStationStatus;
import ru.dravotro.share.domain.interactor.rent.GetElectricStations;
import ru.dravotro.share.domain.interactor.rent.GetScooterList;
import ru.dravotro.share.domain.interactor.rent.GetScooterRide;
import ru.dravotro.share.domain.interactor.rent.GetScooterStations;
import ru.dravotro.share.domain.interactor.rent.StartCharging;
import ru.dravotro.share.domain.interactor.rent.StartScooterRide;
import ru.dravotro.share.domain.interactor.rent.StopCharging;
import ru.dravotro.share.domain.repository.ChargingRepository;
import ru.dravotro.share.domain.repository.ScooterRepository;
import ru.dravotro.share.presentation.ViewModelFactory;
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
import ru.dravotro.share.ui.main.BaseActivity_MembersInjector;
import ru.dravotro.share.ui.main.charge.WaitingFragment;
import ru.dravotro.share.ui.main.ride.RentFragment;
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment;
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment_MembersInjector;
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment;
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment_MembersInjector;

/**
 * Root component. The activity subcomponent and the fragment factories and subcomponents keep a
 * reference to it and read its providers for repositories and threading.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Holds the bindings for one BaseActivity. Fragment subcomponents created below reach back into
   * this object for the dispatching injector and the view-model factory, so this object has to
   * outlive the fragments it injects.
   */
  private static final class BaseActivitySubcomponentImpl implements ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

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
     * Static nested class, so it has no implicit link to the enclosing subcomponent. Both parent
     * components are passed in explicitly and kept for the subcomponents it creates.
     */
    private static final class WaitingFragmentSubcomponentFactory implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      /**
       * Each call returns a new subcomponent for the given fragment. A null fragment is rejected
       * with NullPointerException before anything is built.
       */
      @Override
      public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent create(
          WaitingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WaitingFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as the waiting-fragment factory: keeps both parent components and hands them to
     * every RentFragment subcomponent it creates.
     */
    private static final class RentFragmentSubcomponentFactory implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private RentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent create(
          RentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RentFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Returns a new ViewModelFactory on every call. The activity and each fragment injected
     * through this subcomponent therefore get separate factory objects, each with its own
     * InteractorBundle.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Each call builds a new InteractorBundle and every one of its 40 interactors anew; nothing is
     * cached here. Java evaluates the arguments left to right, so the interactors are created in
     * the order listed. That order must match the InteractorBundle constructor's parameter order
     * exactly, because several parameters may share a type and a swap there would still compile.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Charging interactors all take the same three inputs in the same order: ChargingRepository,
     * ThreadExecutor, PostExecutionThread. Each value is read from the application component's
     * provider at construction time. A provider that yields another type fails with
     * ClassCastException here, not at use.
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
     * Scooter interactors mirror the charging ones but take ScooterRepository as the first
     * argument. Each call makes a new interactor instance.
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
     * Only assigns the ten lazy factory providers. No fragment factory exists until a provider's
     * get() is called, and every get() returns a new factory. These fields are read only through
     * those providers, so this method has to run before any fragment injection is dispatched;
     * otherwise the provider fields are still null.
     */
    private void initialize(final BaseActivity baseActivityParam) {
      // The anonymous providers close over applicationComponent and baseActivitySubcomponentImpl,
      // so every factory they create is bound to this activity's subcomponent.
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new BottomSheetFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory get(
            ) {
          return new PreviewFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.bookingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory get(
            ) {
          return new BookingFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.rentFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory get(
            ) {
          return new RentFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.eSPreviewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory get(
            ) {
          return new ESPreviewFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.waitingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory get(
            ) {
          return new WaitingFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.chargingStatusFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory get(
            ) {
          return new ChargingStatusFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.scooterStationFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory get(
            ) {
          return new ScooterStationFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.scooterSelectFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory get(
            ) {
          return new ScooterSelectFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
      this.scooterRideFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory get(
            ) {
          return new ScooterRideFragmentSubcomponentFactory(applicationComponent, baseActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Each call repeats the whole field injection, so calling it twice replaces both fields with
     * freshly built objects.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * Sets the dispatching injector first and then the view-model factory. Both values are built
     * on the spot. The instance passed in is returned unchanged apart from these two fields.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // This injector is what later lets the activity's fragments look up their own subcomponent
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Builds the full InteractorBundle once per injection, which constructs all 40 interactors.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Creates ScooterRideFragment subcomponents. It carries no state beyond the two parent
     * components, so any number of fragments can be created from one factory.
     */
    private static final class ScooterRideFragmentSubcomponentFactory implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterRideFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent create(
          ScooterRideFragment instance) {
        // Fails fast with NullPointerException so that a null fragment never reaches subcomponent
        // construction.
        Preconditions.checkNotNull(instance);
        return new ScooterRideFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Per-fragment subcomponent. It delegates every binding to the activity subcomponent, so a
     * ScooterRideFragment sees the same interactor setup as its activity.
     */
    private static final class ScooterRideFragmentSubcomponentImpl implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private final ScooterRideFragmentSubcomponentImpl scooterRideFragmentSubcomponentImpl = this;

      private ScooterRideFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl, ScooterRideFragment scooterRideFragmentParam) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterRideFragment scooterRideFragment) {
        injectScooterRideFragment(scooterRideFragment);
      }

      /**
       * Injection order follows the activity: the dispatching injector first, then the view-model
       * factory.
       */
      private ScooterRideFragment injectScooterRideFragment(ScooterRideFragment instance) {
        // Fragments use the activity subcomponent's dispatching injector, so lookups made from
        // inside this fragment resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // Gets its own ViewModelFactory and InteractorBundle, not the instance already given to
        // the activity.
        ScooterRideFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Same structure as the scooter-ride subcomponent. Bindings come entirely from the activity
     * subcomponent and the application component.
     */
    private static final class ScooterSelectFragmentSubcomponentImpl implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private final ScooterSelectFragmentSubcomponentImpl scooterSelectFragmentSubcomponentImpl = this;

      private ScooterSelectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ScooterSelectFragment scooterSelectFragmentParam) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterSelectFragment scooterSelectFragment) {
        injectScooterSelectFragment(scooterSelectFragment);
      }

      /**
       * Each call injects fresh values. Injecting the same fragment twice replaces its view-model
       * factory with a new one.
       */
      private ScooterSelectFragment injectScooterSelectFragment(ScooterSelectFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterSelectFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }
}
