/*
 * Drives the app's real repositories, taken from its own Dagger component, against the server held
 * by ProgramTest, and checks how each answer or failure reaches the caller. An unsuccessful answer
 * becomes an ApiResponseException carrying the server's text. HTTP statuses and a dead server
 * become the network exception types, and session state follows signIn and app.logout. Some tests
 * point a copy of the component's Retrofit at a throwaway HttpServer on loopback so they can
 * return any status or body. Tests that need an account call signIn before using a repository.
 */
package ru.dravotro.share.data

import com.sun.net.httpserver.HttpServer
import io.reactivex.rxjava3.core.Notification
import io.reactivex.rxjava3.core.Single
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import ru.dravotro.share.ProgramTest
import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.repository.ProfileRepositoryImpl
import ru.dravotro.share.data.repository.RentRepositoryImpl
import ru.dravotro.share.data.repository.ScooterRepositoryImpl
import ru.dravotro.share.di.DaggerApplicationComponent
import ru.dravotro.share.domain.exception.ApiResponseException
import ru.dravotro.share.domain.exception.network.AuthorizationErrorException
import ru.dravotro.share.domain.exception.network.ClientErrorException
import ru.dravotro.share.domain.exception.network.NetworkFailureException
import ru.dravotro.share.domain.exception.network.ServerErrorException
import ru.dravotro.share.domain.model.BookingCredentials
import ru.dravotro.share.domain.model.ChargingStatus
import ru.dravotro.share.domain.model.LoginCredentials
import ru.dravotro.share.domain.model.PolygonShape
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.RentState
import ru.dravotro.share.domain.model.ScooterListCredentials
import ru.dravotro.share.domain.model.StartChargingCredentials
import ru.dravotro.share.domain.model.StartScooterRideCredentials
import ru.dravotro.share.domain.model.ZoneType
import ru.dravotro.share.domain.model.getState
import ru.dravotro.share.domain.repository.AuthRepository
import ru.dravotro.share.domain.repository.ChargingRepository
import ru.dravotro.share.domain.repository.ProfileRepository
import ru.dravotro.share.domain.repository.RentRepository
import ru.dravotro.share.domain.repository.ScooterRepository
import ru.dravotro.share.domain.repository.TariffRepository
import ru.dravotro.share.utils.ApplicationData

/**
 * The data layer's rules and error paths, through the repositories and Retrofit clients of the
 * app's own Dagger component (built as App builds it) and App.getRetrofit, against the stand-in.
 */
class RepositoryTest : ProgramTest() {

    /**
     * Lazy, so the component is built only on first use inside a test, after the test setup has
     * run. All repositories below come from this one component.
     */
    private val component by lazy { DaggerApplicationComponent.builder().application(app).resources(app.resources).build() }

    /** What the component's provide<name> provider gives, as it gives it to the app's screens. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> provided(name: String): T = component.javaClass.getDeclaredField("provide$name\$app_c1015ReleaseProvider")
            .apply { isAccessible = true }.get(component).let { (it as Provider<T>).get() }

    /**
     * Each repository is fetched lazily through its provider, so a test builds only the ones it
     * touches, and each is fetched once per test instance.
     */
    private val auth by lazy { provided<AuthRepository>("AuthRepository") }
    private val profile by lazy { provided<ProfileRepository>("ProfileRepository") }
    private val rents by lazy { provided<RentRepository>("RentRepository") }
    private val charging by lazy { provided<ChargingRepository>("ChargingRepository") }
    private val scooters by lazy { provided<ScooterRepository>("ScooterRepository") }
    private val tariffs by lazy { provided<TariffRepository>("TariffRepository") }

    /** Signs in as LoginActivity does: the token is stored and the old-style client rebuilt. */
    private fun signIn() {
        // The token goes into ApplicationData first and app.resetApi runs after, so the rebuild
        // happens with the new token in place. A wrong password here would end in
        // ApiResponseException instead, as the first test shows.
        ApplicationData.sessionToken = auth.authenticate(LoginCredentials(PHONE, "1234")).blockingGet()
        app.resetApi()
    }

    /** The error a call ends with. */
    private fun Single<out Notification<*>>.error(): Throwable = blockingGet().error!!

    /**
     * Books the first listed car on its first tariff and reads the rent back. The !! relies on a
     * successful bookCar leaving a current rent on the server.
     */
    private fun book(): Rent {
        val car = rents.getCars().blockingGet().first()
        rents.bookCar(BookingCredentials(car, rents.getTariffs(car.id).blockingGet().first())).blockingAwait()
        return rents.getRent().blockingGet()!!
    }

    /** A server on 127.0.0.1 that gives every request the status and body [answer] returns. */
    private fun localServer(answer: () -> Pair<Int, String>) =
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                // One context on the root path answers every request, whatever its path or method,
                // with what answer() returns at that moment. Port 0 lets the system pick a free
                // port.
                createContext("/") { exchange ->
                    val (status, body) = answer()
                    // The declared length is the string's char count, which equals the byte count
                    // only for ASCII bodies such as the ones these tests send.
                    exchange.sendResponseHeaders(status, body.length.toLong())
                    exchange.responseBody.use { it.write(body.toByteArray()) }
                }
                // Starts serving before returning; the caller must stop it, which each test does
                // in a finally block.
                start()
            }

    /** [T] on the component's Retrofit (client, converter, call adapter), pointed at [local]. */
    private inline fun <reified T> apiAt(local: HttpServer): T = provided<Retrofit>("Retrofit").let {
        // Keeps the component's client, converter and call adapter, and keeps the scheme, host and
        // path of its base URL, swapping in only the local server's port.
        it.newBuilder().baseUrl(it.baseUrl().newBuilder().port(local.address.port).build()).build().create(T::class.java)
    }

    @Test
    fun unsuccessfulAnswerBecomesApiResponseExceptionWithServerText() {
        // materialize turns the failed Single into a successful one carrying the error, so error()
        // can read it without blockingGet throwing.
        val wrongLogin = auth.authenticate(LoginCredentials(PHONE, "0000")).materialize().error()
        assertTrue(wrongLogin is ApiResponseException)
        // The message is the server's own text, carried through unchanged.
        assertEquals("Wrong phone number or password", wrongLogin.message)
        // The invite check fails the same way, with its own server text.
        val badInvite = auth.checkInvite("NO-SUCH-INVITE").materialize<Any>().error()
        assertTrue(badInvite is ApiResponseException)
        assertEquals("Invalid invite code", badInvite.message)
    }

    @Test
    fun httpStatusesAndDeadServerBecomeTheirExceptions() {
        // Captured by the handler, so each loop pass changes what the local server answers without
        // restarting it.
        var status = 0
        val local = localServer { status to "{}" }
        try {
            val api = apiAt<ApiInterface>(local)
            // The repositories are built by hand over the local API, outside the component, so
            // only the returned status varies.
            val profileAtLocal = ProfileRepositoryImpl(api)
            val rentsAtLocal = RentRepositoryImpl(api)
            // Checks two codes per group: 401 and 403 must be authorization errors, 404 and 451
            // client errors, 500 and 526 server errors. 460 is expected to surface as a network
            // failure.
            mapOf(401 to AuthorizationErrorException::class, 403 to AuthorizationErrorException::class,
                    404 to ClientErrorException::class, 451 to ClientErrorException::class,
                    500 to ServerErrorException::class, 526 to ServerErrorException::class,
                    460 to NetworkFailureException::class).forEach { (code, type) ->
                status = code
                // A value call, a Completable logout and the nullable current rent are all
                // checked, so every call shape must map each status the same way.
                listOf(profileAtLocal.getUser().materialize(), profileAtLocal.logout().materialize<Any>(), rentsAtLocal.getRent().materialize())
                        .forEach { assertEquals("HTTP $code", type, it.error()::class) }
            }
        } finally {
            // stop(0) closes at once, without waiting for open exchanges.
            local.stop(0)
        }

        // With ProgramTest's server stopped, every connection fails, and each call must report
        // NetworkFailureException.
        server!!.stop()
        server = null
        // These calls use the component's repositories, not the hand-built ones, so the app's own
        // client path is covered too.
        listOf(profile.getUser().materialize(), profile.logout().materialize<Any>(), rents.getRent().materialize())
                .forEach { assertEquals(NetworkFailureException::class, it.error()::class) }
    }

    @Test
    fun sessionCookieIsSentOnceStoredAndDroppedByLogout() {
        // Before signIn no session is stored, so both the repository and the client from
        // app.getRetrofit get a 401, which the repository reports as AuthorizationErrorException.
        assertTrue(profile.getUser().materialize().error() is AuthorizationErrorException)
        assertEquals(401, app.getRetrofit(ApplicationData.sessionToken).userInfo().execute().code())

        signIn()
        // After signIn both clients reach the account, and each returns the signed-in phone
        // number.
        assertEquals(PHONE, profile.getUser().blockingGet().phone)
        assertEquals(PHONE, app.getRetrofit(ApplicationData.sessionToken).userInfo().execute().body()!!.data.phoneCell)

        app.logout()
        // The server still holds the session: only the clients have dropped the cookie.
        assertEquals(1, backend.sessions.size)
        // The same two checks as before signIn must fail again, so both client paths lose the
        // session through app.logout.
        assertTrue(profile.getUser().materialize().error() is AuthorizationErrorException)
        assertEquals(401, app.getRetrofit(ApplicationData.sessionToken).userInfo().execute().code())
    }

    @Test
    fun currentRentIsEmptyThenBookingThenRent() {
        signIn()
        // A signed-in account with nothing booked yields null, not an error.
        assertNull(rents.getRent().blockingGet())

        val booking = book()
        assertEquals(RentState.BOOKING, booking.getState())
        // A booking carries no rules; they appear only once the rent starts, as the last check
        // shows.
        assertEquals(emptyList<Any>(), booking.rules)

        rents.startRent(booking).blockingAwait()
        val rent = rents.getRent().blockingGet()!!
        // startRent keeps the reservation's id, moving the same record from BOOKING to RENT.
        assertEquals(booking.id, rent.id)
        assertEquals(RentState.RENT, rent.getState())
        assertEquals(listOf("Drive"), rent.rules.map { it.name })
    }

    @Test
    fun chargingSessionStatusFollowsItsCodes() {
        signIn()
        val rent = book()
        rents.startRent(rent).blockingAwait()
        // Before any start the charging session is null rather than an error.
        assertNull(charging.getChargingSession().blockingGet())

        // Station 1 is picked by id, not by position, so the order of the list does not matter.
        val station = charging.getElectricStations().blockingGet().first { it.id == 1 }
        charging.startCharging(StartChargingCredentials(station.id, station.deviceId, station.deviceType, rent.id)).blockingAwait()
        // A new session reads AWAIT. After backend.advance(20) it reads IN_PROGRESS, and after
        // advance(4 * 3600) it reads FINISHED with an end set.
        assertEquals(ChargingStatus.AWAIT, charging.getChargingSession().blockingGet()!!.status)
        backend.advance(20)
        assertEquals(ChargingStatus.IN_PROGRESS, charging.getChargingSession().blockingGet()!!.status)
        backend.advance(4 * 3600)
        val finished = charging.getChargingSession().blockingGet()!!
        assertEquals(ChargingStatus.FINISHED, finished.status)
        assertNotNull(finished.end)
    }

    @Test
    fun scooterRideIsActiveOnlyWithoutEndOrCancelDate() {
        signIn()
        // With no ride started the repository returns null.
        assertNull(scooters.getScooterRide().blockingGet())
        val scooter = scooters.getScooterList(ScooterListCredentials("citybike", 1)).blockingGet().first()
        // The rate object is taken from the listed scooter itself and passed back when starting.
        scooters.startScooterRide(StartScooterRideCredentials("citybike", scooter, scooter.getAsJsonObject("rate_object"))).blockingAwait()
        // The ride is matched to the scooter by the id inside the ride's scooter object.
        assertEquals(scooter["id"], scooters.getScooterRide().blockingGet()!!.getAsJsonObject("scooter")["id"])

        // After dockScooter the ride no longer counts as active.
        backend.dockScooter(PHONE, 2)
        assertNull(scooters.getScooterRide().blockingGet())

        // The stand-in never cancels a ride: a cancel date alone must end it too.
        val local = localServer { 200 to """{"success":true,"data":[{"id":5,"date_end":null,"date_cancel":"2024-05-01 10:00:00"}]}""" }
        try {
            // Built by hand over the local API so that the body answered is exactly the one above.
            assertNull(ScooterRepositoryImpl(apiAt(local)).getScooterRide().blockingGet())
        } finally {
            local.stop(0)
        }
    }

    @Test
    fun tariffZonesEndWithTheTariffsCoverageZone() {
        signIn()
        val zones = tariffs.getZones(2).blockingGet()
        // Tariff 2's own zone comes first and its coverage zone last, and that coverage zone is a
        // polygon of four points.
        assertEquals(listOf(10 to ZoneType.PARK_ALLOWED, 2 to ZoneType.SERVICE_COVERAGE), zones.map { it.id to it.type })
        assertEquals(4, (zones.last().borders as PolygonShape).points.size)
    }

    companion object {
        const val PHONE = "79780000001"
    }
}
