package ru.dravotro.share.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import ru.dravotro.share.di.module.ActivityBindingModule_BindBaseActivity$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivity;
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

/**
 * Root of the object graph. The nested factories and subcomponents hold explicit references back
 * to it, and fragment subcomponents also hold their parent activity subcomponent. A lookup from a
 * fragment can then reach both scopes without inner-class capture.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to the static nested classes, which cannot reach an enclosing instance
   * on their own.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Builds BaseActivity subcomponents. It holds only the application component, because the
   * activity instance is supplied per call.
   */
  private static final class BaseActivitySubcomponentFactory
      implements ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private BaseActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent create(
        BaseActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException. A null activity therefore
      // fails when the subcomponent is created, not later during injection.
      Preconditions.checkNotNull(instance);
      // Nothing is cached: each call builds a new subcomponent. Every activity instance gets its
      // own graph, while all of them share this one application component.
      return new BaseActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Subcomponent for one BaseActivity. Its dispatchingAndroidInjectorOfObject and viewModelFactory
   * supply the fields of every fragment subcomponent below. Each fragment subcomponent keeps a
   * reference to it, so it stays reachable as long as any of them is.
   */
  private static final class BaseActivitySubcomponentImpl
      implements ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent {
    /**
     * Self reference, matching the pattern of the enclosing component.
     */
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Each fragment factory captures both the application component and one activity subcomponent.
     * Fragments created through it are always bound to that activity's graph, never to another
     * activity's.
     */
    private static final class ScooterSelectFragmentSubcomponentFactory
        implements BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterSelectFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterSelectFragment$app_c1015Release.ScooterSelectFragmentSubcomponent create(
          ScooterSelectFragment instance) {
        // Same null rule as the activity factory: a null fragment is rejected before any
        // subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new ScooterSelectFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Builds BookingFragment subcomponents under this activity subcomponent.
     */
    private static final class BookingFragmentSubcomponentFactory
        implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private BookingFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent create(
          BookingFragment instance) {
        // A null BookingFragment throws here.
        Preconditions.checkNotNull(instance);
        return new BookingFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Subcomponent for one BookingFragment. Its only state is the two parent references.
     */
    private static final class BookingFragmentSubcomponentImpl
        implements BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent {
      private final BookingFragmentSubcomponentImpl bookingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      /**
       * The fragment argument is checked for null by the factory but never stored. inject works on
       * whatever instance it is handed, which need not be this one.
       */
      private BookingFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          BookingFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      /**
       * Entry point for injection. It delegates to the private helper, which does the actual field
       * assignments.
       */
      @Override
      public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
      }

      /**
       * Sets the two injected fields of a BookingFragment. Both values are taken from the parent
       * activity subcomponent, so every fragment of one activity resolves against that activity's
       * graph. The instance comes back unchanged, and inject discards it.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        // The parameter type of injectAndroidInjector means BookingFragment must be a
        // DaggerFragment. DaggerFragment hands this injector to its own child fragments, so it has
        // to be in place before any child fragment asks for injection.
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model factory is fetched from the activity subcomponent on every injection
        // rather than stored here. Any sharing between fragments therefore depends only on how the
        // activity subcomponent provides it.
        BookingFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds RentFragment subcomponents under this activity subcomponent.
     */
    private static final class RentFragmentSubcomponentFactory
        implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private RentFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent create(
          RentFragment instance) {
        // A null RentFragment throws here.
        Preconditions.checkNotNull(instance);
        return new RentFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for RentFragment.
     */
    private static final class RentFragmentSubcomponentImpl
        implements BaseActivityModule_BindRentFragment$app_c1015Release.RentFragmentSubcomponent {
      private final RentFragmentSubcomponentImpl rentFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private RentFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          RentFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(RentFragment rentFragment) {
        injectRentFragment(rentFragment);
      }

      /**
       * Same two assignments as for BookingFragment. The android injector comes first, then the
       * view model factory, both from the activity subcomponent.
       */
      private RentFragment injectRentFragment(RentFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        RentFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds ESPreviewFragment subcomponents under this activity subcomponent.
     */
    private static final class ESPreviewFragmentSubcomponentFactory
        implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent create(
          ESPreviewFragment instance) {
        // A null ESPreviewFragment throws here.
        Preconditions.checkNotNull(instance);
        return new ESPreviewFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for ESPreviewFragment.
     */
    private static final class ESPreviewFragmentSubcomponentImpl
        implements BaseActivityModule_BindESPreviewFragment$app_c1015Release.ESPreviewFragmentSubcomponent {
      private final ESPreviewFragmentSubcomponentImpl eSPreviewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ESPreviewFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ESPreviewFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(ESPreviewFragment eSPreviewFragment) {
        injectESPreviewFragment(eSPreviewFragment);
      }

      /**
       * ESPreviewFragment gets the same two fields, from the same activity subcomponent.
       */
      private ESPreviewFragment injectESPreviewFragment(ESPreviewFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ESPreviewFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds WaitingFragment subcomponents under this activity subcomponent.
     */
    private static final class WaitingFragmentSubcomponentFactory
        implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent create(
          WaitingFragment instance) {
        // A null WaitingFragment throws here.
        Preconditions.checkNotNull(instance);
        return new WaitingFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for WaitingFragment.
     */
    private static final class WaitingFragmentSubcomponentImpl
        implements BaseActivityModule_BindWaitingFragment$app_c1015Release.WaitingFragmentSubcomponent {
      private final WaitingFragmentSubcomponentImpl waitingFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private WaitingFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          WaitingFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(WaitingFragment waitingFragment) {
        injectWaitingFragment(waitingFragment);
      }

      /**
       * WaitingFragment gets the same two fields, from the same activity subcomponent.
       */
      private WaitingFragment injectWaitingFragment(WaitingFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        WaitingFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds ChargingStatusFragment subcomponents under this activity subcomponent.
     */
    private static final class ChargingStatusFragmentSubcomponentFactory
        implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent create(
          ChargingStatusFragment instance) {
        // A null ChargingStatusFragment throws here.
        Preconditions.checkNotNull(instance);
        return new ChargingStatusFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for ChargingStatusFragment.
     */
    private static final class ChargingStatusFragmentSubcomponentImpl
        implements BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent {
      private final ChargingStatusFragmentSubcomponentImpl chargingStatusFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ChargingStatusFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ChargingStatusFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(ChargingStatusFragment chargingStatusFragment) {
        injectChargingStatusFragment(chargingStatusFragment);
      }

      /**
       * ChargingStatusFragment gets the same two fields, from the same activity subcomponent.
       */
      private ChargingStatusFragment injectChargingStatusFragment(ChargingStatusFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ChargingStatusFragment_MembersInjector
            .injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds ScooterStationFragment subcomponents under this activity subcomponent.
     */
    private static final class ScooterStationFragmentSubcomponentFactory
        implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent create(
          ScooterStationFragment instance) {
        // A null ScooterStationFragment throws here.
        Preconditions.checkNotNull(instance);
        return new ScooterStationFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for ScooterStationFragment.
     */
    private static final class ScooterStationFragmentSubcomponentImpl
        implements BaseActivityModule_BindScooterStationFragment$app_c1015Release.ScooterStationFragmentSubcomponent {
      private final ScooterStationFragmentSubcomponentImpl scooterStationFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private ScooterStationFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          ScooterStationFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(ScooterStationFragment scooterStationFragment) {
        injectScooterStationFragment(scooterStationFragment);
      }

      /**
       * ScooterStationFragment gets the same two fields, from the same activity subcomponent.
       */
      private ScooterStationFragment injectScooterStationFragment(ScooterStationFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        ScooterStationFragment_MembersInjector
            .injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds BottomSheetFragment subcomponents under this activity subcomponent.
     */
    private static final class BottomSheetFragmentSubcomponentFactory
        implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent create(
          BottomSheetFragment instance) {
        // A null BottomSheetFragment throws here.
        Preconditions.checkNotNull(instance);
        return new BottomSheetFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for BottomSheetFragment.
     */
    private static final class BottomSheetFragmentSubcomponentImpl
        implements BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent {
      private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private BottomSheetFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          BottomSheetFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(BottomSheetFragment bottomSheetFragment) {
        injectBottomSheetFragment(bottomSheetFragment);
      }

      /**
       * BottomSheetFragment gets the same two fields. Because it is a DaggerFragment too,
       * fragments nested inside it are injected through the injector set here.
       */
      private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BottomSheetFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    /**
     * Builds PreviewFragment subcomponents under this activity subcomponent.
     */
    private static final class PreviewFragmentSubcomponentFactory
        implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;
      }

      @Override
      public BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent create(
          PreviewFragment instance) {
        // A null PreviewFragment throws here.
        Preconditions.checkNotNull(instance);
        return new PreviewFragmentSubcomponentImpl(applicationComponent, baseActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Same shape as BookingFragmentSubcomponentImpl, for PreviewFragment.
     */
    private static final class PreviewFragmentSubcomponentImpl
        implements BaseActivityModule_BindPreviewFragment$app_c1015Release.PreviewFragmentSubcomponent {
      private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl;

      private PreviewFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          BaseActivitySubcomponentImpl baseActivitySubcomponentImpl,
          PreviewFragment fragment) {
        this.applicationComponent = applicationComponent;
        this.baseActivitySubcomponentImpl = baseActivitySubcomponentImpl;

      }

      @Override
      public void inject(PreviewFragment previewFragment) {
        injectPreviewFragment(previewFragment);
      }

      /**
       * PreviewFragment gets the same two fields, from the same activity subcomponent.
       */
      private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(instance, baseActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        PreviewFragment_MembersInjector.injectViewModelFactory(instance, baseActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }
}
