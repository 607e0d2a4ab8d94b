/*
 * Binds each domain repository interface to its data-layer implementation and hands each one the
 * Retrofit service it calls. The repositories are PerApplication-scoped, so one instance of each
 * lives as long as the component and is shared by every screen that injects it. All of them take
 * the language-prefixed ApiInterface except the scooter repository, which takes a separate
 * service.
 */
package ru.dravotro.share.di.module

import dagger.Module
import dagger.Provides

import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.ScooterApiInterface
import ru.dravotro.share.data.repository.AuthRepositoryImpl
import ru.dravotro.share.data.repository.ChargingRepositoryImpl
import ru.dravotro.share.data.repository.ProfileRepositoryImpl
import ru.dravotro.share.data.repository.RentRepositoryImpl
import ru.dravotro.share.data.repository.ScooterRepositoryImpl
import ru.dravotro.share.data.repository.ServerRepositoryImpl
import ru.dravotro.share.data.repository.TariffRepositoryImpl
import ru.dravotro.share.di.scope.PerApplication
import ru.dravotro.share.domain.repository.AuthRepository
import ru.dravotro.share.domain.repository.ChargingRepository
import ru.dravotro.share.domain.repository.ProfileRepository
import ru.dravotro.share.domain.repository.RentRepository
import ru.dravotro.share.domain.repository.ScooterRepository
import ru.dravotro.share.domain.repository.ServerRepository
import ru.dravotro.share.domain.repository.TariffRepository

@Module
class RepositoryProviderModule{

    @PerApplication
    @Provides
    internal fun provideServerRepository(api: ApiInterface): ServerRepository =
            ServerRepositoryImpl(api)

    @PerApplication
    @Provides
    internal fun provideAuthRepository(api: ApiInterface): AuthRepository =
            AuthRepositoryImpl(api)

    @PerApplication
    @Provides
    internal fun provideProfileRepository(api: ApiInterface): ProfileRepository =
            ProfileRepositoryImpl(api)

    @PerApplication
    @Provides
    internal fun provideRentRepository(api: ApiInterface): RentRepository =
            RentRepositoryImpl(api)

    @PerApplication
    @Provides
    internal fun provideChargingRepository(api: ApiInterface): ChargingRepository =
            ChargingRepositoryImpl(api)

    /**
     * ScooterRepositoryImpl gets ScooterApiInterface, whose base URL in RetrofitProviderModule has
     * no language segment. Scooter calls therefore go to the route without a locale prefix, while
     * still using the same HTTP client, timeouts and session cookie.
     */
    @PerApplication
    @Provides
    internal fun provideScooterRepository(api: ScooterApiInterface): ScooterRepository =
            ScooterRepositoryImpl(api)

    @PerApplication
    @Provides
    internal fun provideTariffRepository(api: ApiInterface): TariffRepository =
            TariffRepositoryImpl(api)
}
