package ru.dravotro.share.di;

import android.app.Application;
import android.content.res.Resources;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.dravotro.share.App;
import ru.dravotro.share.data.api.ApiInterface;
import ru.dravotro.share.data.api.ScooterApiInterface;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAccountActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindAuthActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindBaseActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindChangePassActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindCheckActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindContactsActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindHistoryActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindInviteActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindMainActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindPaymentActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSingUpNewActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSmsCodeActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindSplashActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTariffListDialog$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindTrackActivity$app_c1015Release;
import ru.dravotro.share.di.module.ActivityBindingModule_BindWebViewActivity$app_c1015Release;
import ru.dravotro.share.di.module.ApplicationModule;
import ru.dravotro.share.di.module.ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideChargingRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideRentRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideServerRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory;
import ru.dravotro.share.di.module.RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory;
import ru.dravotro.share.domain.execution.PostExecutionThread;
import ru.dravotro.share.domain.execution.ThreadExecutor;
import ru.dravotro.share.domain.execution.executor.JobExecutor;
import ru.dravotro.share.domain.execution.postexec.UiThread;
import ru.dravotro.share.domain.repository.AuthRepository;
import ru.dravotro.share.domain.repository.ChargingRepository;
import ru.dravotro.share.domain.repository.ProfileRepository;
import ru.dravotro.share.domain.repository.RentRepository;
import ru.dravotro.share.domain.repository.ScooterRepository;
import ru.dravotro.share.domain.repository.ServerRepository;
import ru.dravotro.share.domain.repository.TariffRepository;
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog;

/**
 * Root object graph for the app, built once through Builder. Every binding held in a field is
 * either a per-component single instance (wrapped in DoubleCheck) or a subcomponent factory
 * created on demand. Activity, fragment and dialog subcomponents all reach back to this instance
 * for shared bindings.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Handed to every subcomponent factory so that children resolve application-level bindings
     * from this same graph rather than from a new one.
     */
    private final DaggerApplicationComponent applicationComponent = this;
    private Provider<ActivityBindingModule_BindBaseActivity$app_c1015Release.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindChangePassActivity$app_c1015Release.ChangePassActivitySubcomponent.Factory> changePassActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindCheckActivity$app_c1015Release.CheckActivitySubcomponent.Factory> checkActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindSmsCodeActivity$app_c1015Release.ConfirmSmsCodeActivitySubcomponent.Factory> confirmSmsCodeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindContactsActivity$app_c1015Release.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindHistoryActivity$app_c1015Release.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindInviteActivity$app_c1015Release.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindAuthActivity$app_c1015Release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindMainActivity$app_c1015Release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindPaymentActivity$app_c1015Release.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindAccountActivity$app_c1015Release.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindSingUpNewActivity$app_c1015Release.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindSplashActivity$app_c1015Release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindTariffListDialog$app_c1015Release.TariffListFragmentSubcomponent.Factory> tariffListFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent.Factory> tariffMapZoneDialogSubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindTrackActivity$app_c1015Release.TrackActivitySubcomponent.Factory> trackActivitySubcomponentFactoryProvider;
    private Provider<ActivityBindingModule_BindWebViewActivity$app_c1015Release.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<ProfileRepository> provideProfileRepository$app_c1015ReleaseProvider;
    private Provider<RentRepository> provideRentRepository$app_c1015ReleaseProvider;
    private Provider<TariffRepository> provideTariffRepository$app_c1015ReleaseProvider;
    private Provider<Resources> resourcesProvider;
    private Provider<Retrofit> provideRetrofit$app_c1015ReleaseProvider;
    private Provider<OkHttpClient> provideClient$app_c1015ReleaseProvider;
    private Provider<ApiInterface> provideApiInterface$app_c1015ReleaseProvider;
    private Provider<JobExecutor> provideJobExecutor$app_c1015ReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$app_c1015ReleaseProvider;
    private Provider<UiThread> provideUiThread$app_c1015ReleaseProvider;
    private Provider<PostExecutionThread> providePostExecutionThread$app_c1015ReleaseProvider;
    private Provider<ChargingRepository> provideChargingRepository$app_c1015ReleaseProvider;
    private Provider<ScooterApiInterface> provideScooterApiInterface$app_c1015ReleaseProvider;
    private Provider<ScooterRepository> provideScooterRepository$app_c1015ReleaseProvider;
    private Provider<ServerRepository> provideServerRepository$app_c1015ReleaseProvider;
    private Provider<AuthRepository> provideAuthRepository$app_c1015ReleaseProvider;

    /**
     * Wires all providers. Order matters: each factory captures the provider objects passed to
     * create() at that moment. A provider must therefore be assigned before any line that passes
     * it on, or a null reference is captured and fails on first get().
     */
    private void initialize(final ApplicationModule applicationModuleParam, final RepositoryProviderModule repositoryProviderModuleParam, final RetrofitProviderModule retrofitProviderModuleParam, final Application application, final Resources resourcesParam) {
        // Subcomponent factory providers are plain lambdas, not DoubleCheck. Each get() returns a
        // new factory, which is cheap because a factory only holds the parent reference.
        this.splashActivitySubcomponentFactoryProvider = () -> new SplashActivitySubcomponentFactory(applicationComponent);
        this.loginActivitySubcomponentFactoryProvider = () -> new LoginActivitySubcomponentFactory(applicationComponent);
        this.confirmSmsCodeActivitySubcomponentFactoryProvider = () -> new ConfirmSmsCodeActivitySubcomponentFactory(applicationComponent);
        this.baseActivitySubcomponentFactoryProvider = () -> new BaseActivitySubcomponentFactory(applicationComponent);
        this.mainActivitySubcomponentFactoryProvider = () -> new MainActivitySubcomponentFactory(applicationComponent);
        this.profileActivitySubcomponentFactoryProvider = () -> new ProfileActivitySubcomponentFactory(applicationComponent);
        this.changePassActivitySubcomponentFactoryProvider = () -> new ChangePassActivitySubcomponentFactory(applicationComponent);
        this.checkActivitySubcomponentFactoryProvider = () -> new CheckActivitySubcomponentFactory(applicationComponent);
        this.contactsActivitySubcomponentFactoryProvider = () -> new ContactsActivitySubcomponentFactory(applicationComponent);
        this.webViewActivitySubcomponentFactoryProvider = () -> new WebViewActivitySubcomponentFactory(applicationComponent);
        this.historyActivitySubcomponentFactoryProvider = () -> new HistoryActivitySubcomponentFactory(applicationComponent);
        this.paymentActivitySubcomponentFactoryProvider = () -> new PaymentActivitySubcomponentFactory(applicationComponent);
        this.trackActivitySubcomponentFactoryProvider = () -> new TrackActivitySubcomponentFactory(applicationComponent);
        this.registrationActivitySubcomponentFactoryProvider = () -> new RegistrationActivitySubcomponentFactory(applicationComponent);
        this.inviteActivitySubcomponentFactoryProvider = () -> new InviteActivitySubcomponentFactory(applicationComponent);
        this.tariffListFragmentSubcomponentFactoryProvider = () -> new TariffListFragmentSubcomponentFactory(applicationComponent);
        this.tariffMapZoneDialogSubcomponentFactoryProvider = () -> new TariffMapZoneDialogSubcomponentFactory(applicationComponent);
        // Wraps the instance handed to the builder. Every get() returns that same Resources
        // object, and nothing is created lazily.
        this.resourcesProvider = InstanceFactory.create(resourcesParam);
        // A single OkHttpClient per component. Both the main Retrofit and the scooter API below
        // receive this same provider, so they share one client instance.
        this.provideClient$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideClient$app_c1015ReleaseFactory.create(retrofitProviderModuleParam));
        // Needs resourcesProvider and the client provider, so it must stay below both assignments.
        this.provideRetrofit$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideRetrofit$app_c1015ReleaseFactory.create(retrofitProviderModuleParam, resourcesProvider, provideClient$app_c1015ReleaseProvider));
        // ApiInterface is built from the shared Retrofit. Since both are DoubleCheck-scoped, every
        // repository that depends on it receives the same interface instance.
        this.provideApiInterface$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideApiInterface$app_c1015ReleaseFactory.create(retrofitProviderModuleParam, provideRetrofit$app_c1015ReleaseProvider));
        this.provideServerRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideServerRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
        // DoubleCheck creates the value lazily on the first get(), with a thread-safe check. Later
        // calls return the cached object, so the module method runs at most once per component.
        this.provideJobExecutor$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideJobExecutor$app_c1015ReleaseFactory.create(applicationModuleParam));
        // ThreadExecutor is derived from the JobExecutor binding. Anyone asking for either type
        // ends up with objects built from the same single JobExecutor.
        this.provideThreadExecutor$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutor$app_c1015ReleaseFactory.create(applicationModuleParam, provideJobExecutor$app_c1015ReleaseProvider));
        this.provideUiThread$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideUiThread$app_c1015ReleaseFactory.create(applicationModuleParam));
        this.provideAuthRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideAuthRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
        this.provideProfileRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideProfileRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
        // PostExecutionThread is derived from the UiThread binding assigned above. That assignment
        // has to come first.
        this.providePostExecutionThread$app_c1015ReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThread$app_c1015ReleaseFactory.create(applicationModuleParam, provideUiThread$app_c1015ReleaseProvider));
        this.provideRentRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideRentRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
        this.provideTariffRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideTariffRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
        this.provideChargingRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideChargingRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideApiInterface$app_c1015ReleaseProvider));
        // The scooter API is built straight from Resources and the shared client and does not go
        // through provideRetrofit. Changes to the main Retrofit setup therefore do not reach it.
        this.provideScooterApiInterface$app_c1015ReleaseProvider = DoubleCheck.provider(RetrofitProviderModule_ProvideScooterApiInterface$app_c1015ReleaseFactory.create(retrofitProviderModuleParam, resourcesProvider, provideClient$app_c1015ReleaseProvider));
        // The only repository backed by ScooterApiInterface. All the others use ApiInterface, so
        // it depends on the assignment just above.
        this.provideScooterRepository$app_c1015ReleaseProvider = DoubleCheck.provider(RepositoryProviderModule_ProvideScooterRepository$app_c1015ReleaseFactory.create(repositoryProviderModuleParam, provideScooterApiInterface$app_c1015ReleaseProvider));
    }

    @Override
    public void inject(App app) {
        // The app receives its members before it can hand out injectors to activities and
        // fragments. This call has to run before any of them request injection.
        injectApp(app);
    }

    /**
     * Returns the same instance it was given, after setting the Android injector field.
     */
    private App injectApp(App instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
    }

    /**
     * Both setters must be called before build(). A second call to either setter replaces the
     * earlier value.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        private Resources resources;

        @Override
        public DaggerApplicationComponent.Builder application(Application application) {
            // Rejects null right away with an exception at the call site, rather than failing
            // later inside build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public DaggerApplicationComponent.Builder resources(Resources resources) {
            // Same immediate null rejection as application().
            this.resources = Preconditions.checkNotNull(resources);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Throws if application(...) was never called. Together with the setter checks, this
            // means build() never sees a null Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            Preconditions.checkBuilderRequirement(resources, Resources.class);
            // New module instances are created on every call. Two build() calls give two
            // independent graphs, each with its own client, Retrofit, executors and repositories.
            return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryProviderModule(), new RetrofitProviderModule(), application, resources);
        }
    }

    /**
     * Subcomponent for TariffMapZoneDialog. It keeps a reference to the parent so that app-wide
     * singletons come from the parent graph and are not re-created per dialog.
     */
    private static final class TariffMapZoneDialogSubcomponentImpl implements ActivityBindingModule_BindTariffMapZoneDialog$app_c1015Release.TariffMapZoneDialogSubcomponent {
        /**
         * Self-reference in the same style as the parent's applicationComponent field, kept for
         * nested bindings that need this subcomponent.
         */
        private final TariffMapZoneDialogSubcomponentImpl tariffMapZoneDialogSubcomponentImpl = this;
        private final DaggerApplicationComponent applicationComponent;

        private TariffMapZoneDialogSubcomponentImpl(DaggerApplicationComponent applicationComponent, TariffMapZoneDialog tariffMapZoneDialog) {
            this.applicationComponent = applicationComponent;
        }
    }
}
