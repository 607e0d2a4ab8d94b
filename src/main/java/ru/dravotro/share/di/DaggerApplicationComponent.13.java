package ru.dravotro.share.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindMainActivity$app_c1015Release;
import ru.dravotro.share.ui.MainActivity;
import ru.dravotro.share.ui.main.BaseActivityModule_BindBookingFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindBottomSheetFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindChargingStatusFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindESPreviewFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindPreviewFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindRentFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindScooterSelectFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindScooterStationFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindWaitingFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BottomSheetFragment;
import ru.dravotro.share.ui.main.BottomSheetFragment_MembersInjector;
import ru.dravotro.share.ui.main.charge.ChargingStatusFragment;
import ru.dravotro.share.ui.main.charge.ChargingStatusFragment_MembersInjector;
import ru.dravotro.share.ui.main.charge.ESPreviewFragment;
import ru.dravotro.share.ui.main.charge.ESPreviewFragment_MembersInjector;
import ru.dravotro.share.ui.main.charge.WaitingFragment;
import ru.dravotro.share.ui.main.charge.WaitingFragment_MembersInjector;
import ru.dravotro.share.ui.main.ride.BookingFragment;
import ru.dravotro.share.ui.main.ride.BookingFragment_MembersInjector;
import ru.dravotro.share.ui.main.ride.PreviewFragment;
import ru.dravotro.share.ui.main.ride.PreviewFragment_MembersInjector;
import ru.dravotro.share.ui.main.ride.RentFragment;
import ru.dravotro.share.ui.main.ride.RentFragment_MembersInjector;
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment;
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment;
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment_MembersInjector;

/*
 * Subcomponent implementations and factories for the main activity and its fragments, which
 * inject fragments with their Android injector and view model factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one MainActivity. Each nested fragment factory is given this instance, so
   * every fragment inside the activity resolves its injector and view model factory through it.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Kept so nested subcomponents can be built with a reference to the application level. Static
     * nested classes have no implicit outer instance, so both levels are passed explicitly.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Injects a WaitingFragment with the two members it declares: the Android injector and the
     * view model factory.
     */
    private static final class WaitingFragmentSubcomponentImpl implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent {
      private final WaitingFragmentSubcomponentImpl waitingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      /**
       * The fragment given to the factory is not kept. Injection acts only on the instance later
       * handed to inject, so create and inject must both receive the same fragment for the pairing
       * to hold.
       */
      private WaitingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          WaitingFragment waitingFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      /**
       * Sets fields on an existing fragment and creates nothing. Calling it twice on the same
       * fragment simply assigns the same providers again.
       */
      @Override
      public void inject(WaitingFragment fragment) {
        injectWaitingFragment(fragment);
      }

      private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
        // The fragment receives the dispatching injector of its MainActivity subcomponent, so any
        // fragment it hosts is later injected through that activity's bindings rather than through
        // a separate graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model factory is also taken from the enclosing activity subcomponent. Every
        // fragment type in this class gets it from the same method, so a change to that provider
        // reaches all of them at once.
        WaitingFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new WaitingFragment subcomponent on every create call. Nothing is cached, so two
     * calls for the same fragment yield two separate objects.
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
          WaitingFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent object
        // exists.
        Preconditions.checkNotNull(arg0);
        return new WaitingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a ChargingStatusFragment with the activity's injector and view model factory, in the
     * same order as the other fragment types.
     */
    private static final class ChargingStatusFragmentSubcomponentImpl implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent {
      private final ChargingStatusFragmentSubcomponentImpl chargingStatusFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ChargingStatusFragment chargingStatusFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ChargingStatusFragment fragment) {
        injectChargingStatusFragment(fragment);
      }

      private ChargingStatusFragment injectChargingStatusFragment(ChargingStatusFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ChargingStatusFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new ChargingStatusFragment subcomponent on each create call, bound to the activity
     * subcomponent this factory was made with.
     */
    private static final class ChargingStatusFragmentSubcomponentFactory implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent create(
          ChargingStatusFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ChargingStatusFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a ScooterStationFragment with the activity's injector and view model factory.
     */
    private static final class ScooterStationFragmentSubcomponentImpl implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent {
      private final ScooterStationFragmentSubcomponentImpl scooterStationFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ScooterStationFragment scooterStationFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ScooterStationFragment fragment) {
        injectScooterStationFragment(fragment);
      }

      private ScooterStationFragment injectScooterStationFragment(ScooterStationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterStationFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new ScooterStationFragment subcomponent for each create call. The activity
     * subcomponent is fixed at factory construction.
     */
    private static final class ScooterStationFragmentSubcomponentFactory implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent create(
          ScooterStationFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ScooterStationFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Factory for ScooterSelectFragment subcomponents. It follows the same rules as the others: a
     * null check first, then a fresh object per call, tied to this factory's activity
     * subcomponent.
     */
    private static final class ScooterSelectFragmentSubcomponentFactory implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ScooterSelectFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent create(
          ScooterSelectFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ScooterSelectFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects an ESPreviewFragment with the activity's injector and view model factory.
     */
    private static final class ESPreviewFragmentSubcomponentImpl implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent {
      private final ESPreviewFragmentSubcomponentImpl eSPreviewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ESPreviewFragment eSPreviewFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(ESPreviewFragment fragment) {
        injectESPreviewFragment(fragment);
      }

      private ESPreviewFragment injectESPreviewFragment(ESPreviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ESPreviewFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new ESPreviewFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class ESPreviewFragmentSubcomponentFactory implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent create(
          ESPreviewFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new ESPreviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a RentFragment with the activity's injector and view model factory.
     */
    private static final class RentFragmentSubcomponentImpl implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent {
      private final RentFragmentSubcomponentImpl rentFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private RentFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RentFragment rentFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(RentFragment fragment) {
        injectRentFragment(fragment);
      }

      private RentFragment injectRentFragment(RentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        RentFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new RentFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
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
          RentFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new RentFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a BookingFragment with the activity's injector and view model factory.
     */
    private static final class BookingFragmentSubcomponentImpl implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent {
      private final BookingFragmentSubcomponentImpl bookingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BookingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          BookingFragment bookingFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(BookingFragment fragment) {
        injectBookingFragment(fragment);
      }

      private BookingFragment injectBookingFragment(BookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BookingFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new BookingFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class BookingFragmentSubcomponentFactory implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BookingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent create(
          BookingFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new BookingFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a PreviewFragment with the activity's injector and view model factory.
     */
    private static final class PreviewFragmentSubcomponentImpl implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent {
      private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          PreviewFragment previewFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(PreviewFragment fragment) {
        injectPreviewFragment(fragment);
      }

      private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        PreviewFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new PreviewFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class PreviewFragmentSubcomponentFactory implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent create(
          PreviewFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new PreviewFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }

    /**
     * Injects a BottomSheetFragment with the activity's injector and view model factory.
     */
    private static final class BottomSheetFragmentSubcomponentImpl implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent {
      private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          BottomSheetFragment bottomSheetFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public void inject(BottomSheetFragment fragment) {
        injectBottomSheetFragment(fragment);
      }

      private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BottomSheetFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds a new BottomSheetFragment subcomponent for each create call, sharing the activity
     * subcomponent given at construction.
     */
    private static final class BottomSheetFragmentSubcomponentFactory implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent create(
          BottomSheetFragment arg0) {
        // Rejects a null fragment with a NullPointerException before construction.
        Preconditions.checkNotNull(arg0);
        return new BottomSheetFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, arg0);
      }
    }
  }

  /**
   * Creates one MainActivity subcomponent per create call. Every one of them points at the same
   * application component, so only state held below the activity level differs between activities.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private MainActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent create(
        MainActivity arg0) {
      // A null activity fails here with a NullPointerException, so no activity subcomponent is
      // ever built without an activity.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(applicationComponent, arg0);
    }
  }
}
