package ru.dravotro.share.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.dravotro.share.di.module.ActivityBindingModule_BindMainActivity$app_c1015Release;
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
import ru.dravotro.share.presentation.ViewModelFactory;
import ru.dravotro.share.ui.MainActivity;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to every nested subcomponent and factory, so they all reach the same
   * application-level providers without holding the outer instance implicitly.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent {
    /**
     * Self-reference passed to the fragment factories, so every fragment subcomponent resolves
     * through this one activity subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * These provider fields stay null until initialize runs. Each one must be assigned before any
     * fragment factory is looked up through them.
     */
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
     * Builds one WaitingFragment subcomponent per fragment instance. It keeps the application and
     * activity subcomponents so the new child can reach both.
     */
    private static final class WaitingFragmentSubcomponentFactory implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent create(
          WaitingFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new WaitingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Same shape as the other fragment factories. Each create call returns a new RentFragment
     * subcomponent tied to this activity subcomponent.
     */
    private static final class RentFragmentSubcomponentFactory implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private RentFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent create(
          RentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Every call builds a new use-case object. The repository, thread executor and post-execution
     * thread come from the application component's providers on each call.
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
     * The scooter use cases take the scooter repository in place of the charging repository. The
     * executor pair is the same as for the charging ones.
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

    /**
     * Builds every interactor anew on each call. Arguments are positional, so their order must
     * match the InteractorBundle constructor's parameter order exactly. A reorder of two
     * same-typed parameters would still compile but swap the use cases.
     */
    private InteractorBundle interactorBundle() {
      return new InteractorBundle(getServerSettings(), authenticate(), authenticateWithSms(), confirmSmsCode(), checkInvite(), registration(), checkSecret(), changePassword(), getUser(), getHistory(), getUserTariffs(), updateEmail(), updateFirebaseToken(), getCars(), getFuelStations(), getRent(), updatePhoto(), logout(), getTariffs(), bookCar(), cancelRent(), openDoors(), createClaim(), startRent(), toggleParking(), beep(), finishRent(), getTrackData(), getZones(), getElectricStations(), getChargingSession(), getElectricStationDetails(), getElectricStationStatus(), startCharging(), stopCharging(), finishCharging(), getScooterStations(), getScooterList(), getScooterRide(), startScooterRide());
    }

    /**
     * Each call wraps a freshly built InteractorBundle. The activity and every injected fragment
     * therefore get separate factories and separate interactor instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(interactorBundle());
    }

    /**
     * Each provider below returns a new factory object on every get(), with nothing cached. A
     * fragment factory is not created until some lookup asks for it.
     */
    private void initialize(final MainActivity mainActivityArg) {
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory get() {
          return new PreviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.bookingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory get() {
          return new BookingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.rentFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory get() {
          return new RentFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.eSPreviewFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory get() {
          return new ESPreviewFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.waitingFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory get() {
          return new WaitingFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.chargingStatusFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory get() {
          return new ChargingStatusFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scooterStationFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory get() {
          return new ScooterStationFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scooterSelectFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory get() {
          return new ScooterSelectFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
      this.scooterRideFragmentSubcomponentFactoryProvider = new Provider<BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory>() {
        @Override
        public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory get() {
          return new ScooterRideFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point for the activity. It fills the activity's injected members in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector for its child fragments, then a new
     * ViewModelFactory. Returns the same instance it was given.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Builds one ScooterRideFragment subcomponent per fragment instance. A null fragment is
     * rejected before construction.
     */
    private static final class ScooterRideFragmentSubcomponentFactory implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterRideFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent create(
          ScooterRideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScooterRideFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Per-fragment subcomponent for ScooterSelectFragment. It holds no state of its own beyond
     * references to its parent components.
     */
    private static final class ScooterSelectFragmentSubcomponentImpl implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent {
      private final ScooterSelectFragmentSubcomponentImpl scooterSelectFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * The fragment argument is not kept. Injection works on the instance passed to inject, not
       * on the one given at creation.
       */
      private ScooterSelectFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ScooterSelectFragment scooterSelectFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterSelectFragment fragment) {
        injectScooterSelectFragment(fragment);
      }

      private ScooterSelectFragment injectScooterSelectFragment(
          ScooterSelectFragment instance) {
        // The fragment's injector comes from the activity subcomponent, so nested fragments
        // resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory, so this fragment's view models do not share interactor instances
        // with the activity's.
        ScooterSelectFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Per-fragment subcomponent for ScooterRideFragment. It keeps only its parent components, not
     * the fragment.
     */
    private static final class ScooterRideFragmentSubcomponentImpl implements BaseActivityModule_BindScooterRideFragment$app_c1015Release.ScooterRideFragmentSubcomponent {
      private final ScooterRideFragmentSubcomponentImpl scooterRideFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterRideFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ScooterRideFragment scooterRideFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterRideFragment fragment) {
        injectScooterRideFragment(fragment);
      }

      private ScooterRideFragment injectScooterRideFragment(ScooterRideFragment instance) {
        // Same two-step injection as the other fragments: the activity-level dispatching injector
        // first, then a freshly built ViewModelFactory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterRideFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }
}
