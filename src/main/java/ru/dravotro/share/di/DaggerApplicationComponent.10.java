package ru.dravotro.share.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAccountActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindMainActivity$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindBookingFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindBottomSheetFragment$app_c1015Release;
import ru.dravotro.share.ui.main.BaseActivityModule_BindChargingStatusFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.DefectsFragment;
import ru.dravotro.share.ui.profile.DefectsFragment_MembersInjector;
import ru.dravotro.share.ui.profile.GeozoneFragment;
import ru.dravotro.share.ui.profile.GeozoneFragment_MembersInjector;
import ru.dravotro.share.ui.profile.MainProfileFragment;
import ru.dravotro.share.ui.profile.MainProfileFragment_MembersInjector;
import ru.dravotro.share.ui.profile.ProfileActivity;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindDefectsFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindGeozoneFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMainProfileFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindMyGroupFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindStatisticFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivityModule_BindTariffFragment$app_c1015Release;
import ru.dravotro.share.ui.profile.ProfileActivity_MembersInjector;
import ru.dravotro.share.ui.profile.StatisticFragment;
import ru.dravotro.share.ui.profile.StatisticFragment_MembersInjector;
import ru.dravotro.share.ui.profile.TariffFragment;
import ru.dravotro.share.ui.profile.TariffFragment_MembersInjector;
import ru.dravotro.share.ui.profile.group.MyGroupFragment;
import ru.dravotro.share.ui.profile.group.MyGroupFragment_MembersInjector;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the root of the graph. The self-reference is passed down to every activity and
   * fragment subcomponent so they can reach application-wide bindings without an
   * enclosing-instance link.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This subcomponent holds one provider for each fragment factory in the main activity: bottom
   * sheet, booking and charging status. Each provider is scoped to a single MainActivity
   * subcomponent instance.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent {
    private Provider<BaseActivityModule_BindBottomSheetFragment$app_c1015Release.BottomSheetFragmentSubcomponent.Factory>
        bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindBookingFragment$app_c1015Release.BookingFragmentSubcomponent.Factory>
        bookingFragmentSubcomponentFactoryProvider;

    private Provider<BaseActivityModule_BindChargingStatusFragment$app_c1015Release.ChargingStatusFragmentSubcomponent.Factory>
        chargingStatusFragmentSubcomponentFactoryProvider;

  }

  private static final class ProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent.Factory {
    /**
     * This field is kept only to hand to each ProfileActivitySubcomponentImpl the factory creates.
     * Every activity subcomponent hangs off this same root.
     */
    private final DaggerApplicationComponent applicationComponent;

    private ProfileActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * A new subcomponent is built for every ProfileActivity instance. Two activities therefore
     * never share fragment factory providers.
     */
    @Override
    public ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent create(ProfileActivity instance) {
      // A null activity is rejected here with a NullPointerException, so
      // ProfileActivitySubcomponentImpl is never built without its activity.
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  private static final class ProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent {
    /**
     * These provider fields are not final because initialize assigns them from a method; Java
     * allows a final field to be assigned only in a constructor or initializer.
     */
    private Provider<ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory>
        defectsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory>
        geozoneFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory>
        mainProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory>
        myGroupFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory>
        statisticFragmentSubcomponentFactoryProvider;

    private Provider<ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory>
        tariffFragmentSubcomponentFactoryProvider;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * This self-reference lets the nested factories and the anonymous providers pass this
     * subcomponent on as a plain field value, the same way applicationComponent is passed.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl =
        this;

    // Each provider hands out a new factory for its fragment subcomponent.
    private void initialize(final ProfileActivity profileActivityArg) {
      // Nothing is built here; a factory is created only when get() is called. Each factory
      // captures this activity subcomponent, so every fragment created through it resolves its
      // bindings from the same activity graph. The six assignments do not depend on each other and
      // may be reordered.
      mainProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory get() {
          // The qualified ProfileActivitySubcomponentImpl.this is required because inside the
          // anonymous Provider a bare this would be the Provider itself. Both fields are read when
          // get() runs, not when initialize runs, so applicationComponent must already be assigned
          // before any of these providers is used.
          return new MainProfileFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      defectsFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory get() {
          return new DefectsFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      geozoneFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory get() {
          return new GeozoneFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      myGroupFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory get() {
          return new MyGroupFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      statisticFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory get() {
          return new StatisticFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      tariffFragmentSubcomponentFactoryProvider = new Provider<ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory>() {
        @Override
        public ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory get() {
          return new TariffFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.applicationComponent, ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
    }

    /**
     * This is the entry point for each ProfileActivity. It fills the activity's fields in place
     * and returns nothing.
     */
    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Two members are set on the activity, its AndroidInjector and its ViewModel factory, and both
     * come from this subcomponent. The instance is returned, but inject discards the return value
     * because injection happens in place.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * This is a static nested class, so it has no implicit link to the enclosing activity
     * subcomponent. Both parents are passed in explicitly and kept, so each fragment subcomponent
     * it creates sits under the activity that produced this factory. The factory holds no other
     * state and can create subcomponents for any number of fragments.
     */
    private static final class MainProfileFragmentSubcomponentFactory
        implements ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private MainProfileFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent create(MainProfileFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // not later inside inject.
        Preconditions.checkNotNull(instance);
        return new MainProfileFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Defects fragments are created through this factory, which follows the same rule as the other
     * fragment factories: both parent references are fixed when the factory is built.
     */
    private static final class DefectsFragmentSubcomponentFactory
        implements ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private DefectsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent create(DefectsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DefectsFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Geozone fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class GeozoneFragmentSubcomponentFactory
        implements ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private GeozoneFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent create(GeozoneFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GeozoneFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * My-group fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class MyGroupFragmentSubcomponentFactory
        implements ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private MyGroupFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent create(MyGroupFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyGroupFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Statistic fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class StatisticFragmentSubcomponentFactory
        implements ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private StatisticFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent create(StatisticFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatisticFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * Tariff fragments are created through this factory. The parent references are fixed at
     * construction, so each fragment subcomponent it creates belongs to the same activity.
     */
    private static final class TariffFragmentSubcomponentFactory
        implements ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private TariffFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      }

      @Override
      public ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent create(TariffFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TariffFragmentSubcomponentImpl(applicationComponent, profileActivitySubcomponentImpl, instance);
      }
    }

    /**
     * One instance exists per MainProfileFragment. It keeps no bindings of its own and forwards
     * every request to the parent activity subcomponent.
     */
    private static final class MainProfileFragmentSubcomponentImpl
        implements ProfileActivityModule_BindMainProfileFragment$app_c1015Release.MainProfileFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final MainProfileFragmentSubcomponentImpl mainProfileFragmentSubcomponentImpl =
          this;

      private MainProfileFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, MainProfileFragment profileFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(MainProfileFragment fragment) {
        injectMainProfileFragment(fragment);
      }

      /**
       * Both members come from the parent activity subcomponent. As a result, the fragment gets
       * its child injector and its ViewModel factory from the same activity graph as
       * ProfileActivity itself.
       */
      private MainProfileFragment injectMainProfileFragment(MainProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        MainProfileFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    private static final class DefectsFragmentSubcomponentImpl
        implements ProfileActivityModule_BindDefectsFragment$app_c1015Release.DefectsFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final DefectsFragmentSubcomponentImpl defectsFragmentSubcomponentImpl =
          this;

      private DefectsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, DefectsFragment defectsFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(DefectsFragment fragment) {
        injectDefectsFragment(fragment);
      }

      private DefectsFragment injectDefectsFragment(DefectsFragment instance) {
        // As with the other profile fragments, injection uses the activity subcomponent's injector
        // and ViewModel factory. This fragment therefore shares the activity's graph rather than
        // owning one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        DefectsFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    private static final class GeozoneFragmentSubcomponentImpl
        implements ProfileActivityModule_BindGeozoneFragment$app_c1015Release.GeozoneFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final GeozoneFragmentSubcomponentImpl geozoneFragmentSubcomponentImpl =
          this;

      private GeozoneFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, GeozoneFragment geozoneFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(GeozoneFragment fragment) {
        injectGeozoneFragment(fragment);
      }

      private GeozoneFragment injectGeozoneFragment(GeozoneFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        GeozoneFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    private static final class MyGroupFragmentSubcomponentImpl
        implements ProfileActivityModule_BindMyGroupFragment$app_c1015Release.MyGroupFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final MyGroupFragmentSubcomponentImpl myGroupFragmentSubcomponentImpl =
          this;

      private MyGroupFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, MyGroupFragment myGroupFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(MyGroupFragment fragment) {
        injectMyGroupFragment(fragment);
      }

      private MyGroupFragment injectMyGroupFragment(MyGroupFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        MyGroupFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    private static final class StatisticFragmentSubcomponentImpl
        implements ProfileActivityModule_BindStatisticFragment$app_c1015Release.StatisticFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final StatisticFragmentSubcomponentImpl statisticFragmentSubcomponentImpl =
          this;

      private StatisticFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, StatisticFragment statisticFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(StatisticFragment fragment) {
        injectStatisticFragment(fragment);
      }

      private StatisticFragment injectStatisticFragment(StatisticFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        StatisticFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }

    private static final class TariffFragmentSubcomponentImpl
        implements ProfileActivityModule_BindTariffFragment$app_c1015Release.TariffFragmentSubcomponent {
      private final DaggerApplicationComponent applicationComponent;

      private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

      private final TariffFragmentSubcomponentImpl tariffFragmentSubcomponentImpl =
          this;

      private TariffFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, TariffFragment tariffFragmentArg) {
        this.applicationComponent = applicationComponent;
        this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

      }

      @Override
      public void inject(TariffFragment fragment) {
        injectTariffFragment(fragment);
      }

      private TariffFragment injectTariffFragment(TariffFragment instance) {
        // The injector and ViewModel factory are taken from the enclosing activity subcomponent,
        // not from the root component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        TariffFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
        return instance;
      }
    }
  }
}
