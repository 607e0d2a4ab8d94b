/*
 * Registers each listed activity, plus the tariff list fragment and the map zone dialog, with
 * Dagger's Android injection so that each one gets its own generated subcomponent when it is
 * injected. Every binding carries the PerActivity scope, so scoped objects are shared within one
 * injected instance's subcomponent and are built again for the next instance. Most entries add no
 * modules and see only what the parent component provides, while a few install a module specific
 * to that screen. The module is abstract and never instantiated, because Dagger reads these
 * annotated signatures at compile time.
 */
package ru.dravotro.share.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.dravotro.share.di.scope.PerActivity
import ru.dravotro.share.ui.MainActivity
import ru.dravotro.share.ui.PaymentActivity
import ru.dravotro.share.ui.SplashActivity
import ru.dravotro.share.ui.TrackActivity
import ru.dravotro.share.ui.WebViewActivity
import ru.dravotro.share.ui.auth.ConfirmSmsCodeActivity
import ru.dravotro.share.ui.auth.InviteActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.ui.auth.RegistrationActivity
import ru.dravotro.share.ui.auth.changepass.ChangePassActivity
import ru.dravotro.share.ui.auth.changepass.ChangePassModule
import ru.dravotro.share.ui.checkin.CheckActivity
import ru.dravotro.share.ui.contacts.ContactsActivity
import ru.dravotro.share.ui.main.BaseActivity
import ru.dravotro.share.ui.main.BaseActivityModule
import ru.dravotro.share.ui.profile.ProfileActivity
import ru.dravotro.share.ui.profile.ProfileActivityModule
import ru.dravotro.share.ui.profile.history.HistoryActivity
import ru.dravotro.share.ui.tariff.TariffListFragment
import ru.dravotro.share.ui.tariff.TariffMapZoneDialog

@Module
internal abstract class ActivityBindingModule{

    /**
     * MainActivity and BaseActivity both install BaseActivityModule, but each gets its own
     * subcomponent, so instances scoped by that module are not shared between the two screens.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ BaseActivityModule::class ] )
    internal abstract fun bindMainActivity(): MainActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindSingUpNewActivity(): RegistrationActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindSmsCodeActivity(): ConfirmSmsCodeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindSplashActivity(): SplashActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindAuthActivity(): LoginActivity

    /**
     * The bindings in ProfileActivityModule are visible only inside this screen's subcomponent and
     * not to any other entry here.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ ProfileActivityModule::class ] )
    internal abstract fun bindAccountActivity(): ProfileActivity

    /**
     * The bindings in ChangePassModule exist only for the change-password screen's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector( modules = [ ChangePassModule::class ] )
    internal abstract fun bindChangePassActivity(): ChangePassActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindInviteActivity(): InviteActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindTrackActivity(): TrackActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindWebViewActivity(): WebViewActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindHistoryActivity(): HistoryActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindCheckActivity(): CheckActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindPaymentActivity(): PaymentActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindContactsActivity(): ContactsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ BaseActivityModule::class ])
    internal abstract fun bindBaseActivity(): BaseActivity

    /**
     * With no modules argument this works like an empty list. The fragment still gets PerActivity
     * on its own subcomponent, which is a child of the component that installs this module and not
     * of the hosting activity.
     */
    @PerActivity
    @ContributesAndroidInjector
    internal  abstract fun bindTariffListDialog(): TariffListFragment

    @PerActivity
    @ContributesAndroidInjector
    internal  abstract fun bindTariffMapZoneDialog(): TariffMapZoneDialog
}
