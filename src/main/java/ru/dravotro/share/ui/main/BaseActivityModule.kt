/*
 * Dagger module that registers ten fragment classes for Android injection. For each abstract
 * method, ContributesAndroidInjector generates a subcomponent and an injector factory keyed by the
 * returned fragment class. That is what lets a DaggerFragment such as ESPreviewFragment get its
 * @Inject fields filled when it attaches. A DaggerFragment class not listed here fails at attach
 * time because no injector factory is bound for it.
 */
package ru.dravotro.share.ui.main

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.dravotro.share.ui.main.charge.ChargingStatusFragment
import ru.dravotro.share.ui.main.charge.ESPreviewFragment
import ru.dravotro.share.ui.main.charge.WaitingFragment
import ru.dravotro.share.ui.main.ride.BookingFragment
import ru.dravotro.share.ui.main.ride.PreviewFragment
import ru.dravotro.share.ui.main.ride.RentFragment
import ru.dravotro.share.ui.main.scooter.ScooterRideFragment
import ru.dravotro.share.ui.main.scooter.ScooterSelectFragment
import ru.dravotro.share.ui.main.scooter.ScooterStationFragment

@Module
public abstract class BaseActivityModule {
    /**
     * Dagger ignores the method names and keys each injector by its return type, so listing one
     * fragment class twice gives a duplicate binding error.
     */
    @ContributesAndroidInjector
    internal abstract fun bindBookingFragment(): BookingFragment

    @ContributesAndroidInjector
    internal abstract fun bindPreviewFragment(): PreviewFragment

    @ContributesAndroidInjector
    internal abstract fun bindScooterSelectFragment(): ScooterSelectFragment

    @ContributesAndroidInjector
    internal abstract fun bindRentFragment(): RentFragment

    @ContributesAndroidInjector
    internal abstract fun bindESPreviewFragment(): ESPreviewFragment

    @ContributesAndroidInjector
    internal abstract fun bindChargingStatusFragment(): ChargingStatusFragment

    @ContributesAndroidInjector
    internal abstract fun bindScooterStationFragment(): ScooterStationFragment

    @ContributesAndroidInjector
    internal abstract fun bindScooterRideFragment(): ScooterRideFragment

    @ContributesAndroidInjector
    internal abstract fun bindBottomSheetFragment(): BottomSheetFragment

    @ContributesAndroidInjector
    internal abstract fun bindWaitingFragment(): WaitingFragment
}
