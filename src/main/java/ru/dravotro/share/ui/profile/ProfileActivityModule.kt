/*
 * Dagger module that generates an injector for each fragment shown inside the profile screen, so
 * they can receive @Inject fields. A fragment added to this screen needs its own
 * @ContributesAndroidInjector method here before it can be injected.
 */
package ru.dravotro.share.ui.profile

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.dravotro.share.ui.profile.group.MyGroupFragment

@Module
abstract class ProfileActivityModule {

    @ContributesAndroidInjector()
    internal abstract fun bindMainProfileFragment(): MainProfileFragment

    @ContributesAndroidInjector()
    internal abstract fun bindMyGroupFragment(): MyGroupFragment

    @ContributesAndroidInjector()
    internal abstract fun bindTariffFragment(): TariffFragment

    @ContributesAndroidInjector()
    internal abstract fun bindStatisticFragment(): StatisticFragment

    @ContributesAndroidInjector()
    internal abstract fun bindDefectsFragment(): DefectsFragment

    @ContributesAndroidInjector()
    internal abstract fun bindGeozoneFragment(): GeozoneFragment
}
