/*
 * Application class that builds the Dagger graph, stores install-referrer data and an
 * advertising-based user id in ApplicationData, starts MyTracker once that id exists, and lazily
 * builds one shared Retrofit API client and Repository. The base URL depends on build type, device
 * language and flavor, and the client carries the session cookie captured when it is built.
 * getRepo depends on getRetrofit, and logout or resetApi drop both cached objects so the next call
 * rebuilds them with the current session token. Push tokens from Firebase Messaging reach the
 * server through the same client.
 */
package ru.dravotro.share

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.chibatching.kotpref.Kotpref
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.GsonBuilder
import com.my.tracker.MyTracker
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.dravotro.share.data.api.DravotroApiInterface
import ru.dravotro.share.data.api.PhoneToken
import ru.dravotro.share.data.repo.Repository
import ru.dravotro.share.di.DaggerApplicationComponent
import ru.dravotro.share.utils.ApplicationData
import timber.log.Timber
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

class App : DaggerApplication() {

    /**
     * Assigned only in onCreate, and only when no referrer url is stored yet; the listener reads
     * it, so it is set before startConnection is called.
     */
    private lateinit var referrerClient: InstallReferrerClient

    /**
     * Cached API client: null until the first getRetrofit call, and null again after resetApi.
     */
    private var mDravotroApi: DravotroApiInterface? = null
    /**
     * Cached repository built on the cached API client and cleared together with it.
     */
    private var repo: Repository? = null

    /**
     * Builds the Dagger component with this application and its resources as bound inputs.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.builder().application(this).resources(resources).build()
    }

    /**
     * getting the api base url
     *
     * @return the api base url
     */
    val host: String
        get() {
            var mUrl = ""

            //debug builds use the test url, the others use the live url
            if (DataClass.debugBuildType()) {
                mUrl = resources.getString(R.string.test_url)
            } else {
                mUrl = resources.getString(R.string.base_url)
            }
            val lang = Locale.getDefault().language
            // Language selects the API path segment: uk, ro and ru map directly, and any other
            // language gets English, except that the c1015 flavor also maps de and es. For
            // example, a release build on a German device in another flavor yields base_url +
            // api_en_lang + api_route.
            when (lang) {
                UKRAINIAN_LANG -> mUrl += resources.getString(R.string.api_ua_lang)
                ROMANIAN_LANG -> mUrl += resources.getString(R.string.api_ro_lang)
                RUSSIAN_LANG -> mUrl += resources.getString(R.string.api_ru_lang)
                else -> when (BuildConfig.FLAVOR) {
                    "c1015" -> {
                        //extra languages for the c1015 flavor
                        when (lang) {
                            GERMAN_LANG -> mUrl += resources.getString(R.string.api_de_lang)
                            SPAIN_LANG -> mUrl += resources.getString(R.string.api_es_lang)
                            else -> mUrl += resources.getString(R.string.api_en_lang)
                        }
                    }
                    else -> mUrl += resources.getString(R.string.api_en_lang)
                }
            }
            // The route is appended after the language segment, so every result ends with
            // api_route.
            mUrl += resources.getString(R.string.api_route)
            return mUrl
        }

    /**
     * getting the purchase url
     *
     * @return the purchase url
     */
    val purchaseUrl: String
        get() = this.host + "pay/init/"

    override fun onCreate() {
        super.onCreate()
        Kotpref.init(this)

        // attach referrer url and timestamp
        if (ApplicationData.referrerUrl.isEmpty()) {
            // This runs only while no referrer url is stored, so after a successful read later
            // launches skip it.
            referrerClient = InstallReferrerClient.newBuilder(this).build()
            referrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    when (responseCode) {
                        // Any response other than OK only closes the connection and stores
                        // nothing, so the url stays empty and the next launch tries again.
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            // Connection established.
                            val response: ReferrerDetails = referrerClient.installReferrer
                            ApplicationData.referrerUrl = response.installReferrer
                            ApplicationData.referrerClickTime = response.referrerClickTimestampSeconds
                            ApplicationData.appInstallTime =  response.installBeginTimestampSeconds
                            ApplicationData.instantExperienceLaunched = response.googlePlayInstantParam
                            // Close connection
                            referrerClient.endConnection()
                        }
                        else -> referrerClient.endConnection()
                    }
                }

                // No reconnect is attempted here; the stored url stays empty, so the next launch
                // retries.
                override fun onInstallReferrerServiceDisconnected() {
                }
            })
        }
        // The tracker needs a user id. When none is stored, the id is fetched off the main thread
        // and the tracker starts only afterwards; when an id is stored, the tracker starts at
        // once.
        if (ApplicationData.userId.isEmpty()) {
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    // make a request to google play services to get Ad id
                    val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@App)
                    ApplicationData.userId = adInfo.id
                } catch (e: GooglePlayServicesNotAvailableException) {
                    // Without Play services, a random UUID with a NO_GPS_ prefix becomes the id,
                    // so it is stored and not requested again.
                    ApplicationData.userId = "NO_GPS_${UUID.randomUUID()}"
                } catch (e: IOException) {
                    // userId stays empty, so a later start asks again; the tracker waits for it.
                    Timber.w(e, "advertising id lookup failed")
                    return@launch
                } catch (e: GooglePlayServicesRepairableException) {
                    // userId stays empty, so a later start asks again; the tracker waits for it.
                    Timber.w(e, "advertising id lookup failed")
                    return@launch
                }
                // Reached only after userId was set by the success branch or the no-Play-services
                // branch.
                initMyTracker()
            }
        } else {
            initMyTracker()
        }
    }

    private fun initMyTracker() {
        val appId = getString(R.string.mytracker_app_id)
        // With no app id configured, the tracker is not started.
        if(appId.isNotEmpty()) {
            val params = MyTracker.getTrackerParams()
            val config = MyTracker.getTrackerConfig()
            // The user id set in onCreate is passed as the custom user id before initTracker runs.
            params.customUserId = ApplicationData.userId
            config.setRegion(0)
            MyTracker.initTracker(getString(R.string.mytracker_app_id), this)
        }
    }

    /**
     * The session id is read only when the client is first built. Later calls return the cached
     * client whatever id they pass, so callers must call resetApi before a new session id takes
     * effect.
     */
    fun getRetrofit(mSessionId: String?): DravotroApiInterface {
        Timber.d("getRetrofit() called with: mSessionId = [${if (mSessionId.isNullOrEmpty()) "" else "***"}]")
        if (mDravotroApi == null) {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            // keep the session cookie out of the logs
            interceptor.redactHeader("Cookie")
            val client = OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        var newRequest = chain.request()
                        // A null or empty session id sends requests without the cookie header.
                        if (mSessionId != null && mSessionId.isNotEmpty()) {
                            newRequest = chain.request()
                                    .newBuilder()
                                    .addHeader("Cookie", "ci_sessions=" + mSessionId)
                                    .build()
                        }

                        chain.proceed(newRequest)
                    }
                    .addInterceptor(interceptor)
                    .writeTimeout(NETWORK_WRITE_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(NETWORK_READ_TIMEOUT, TimeUnit.SECONDS)
                    .build()

            val gson = GsonBuilder()
                    .setLenient()
                    .create()

            // The base URL is resolved from host once, when the client is built, so a language
            // change made later is only seen after resetApi.
            mDravotroApi = Retrofit.Builder()
                    .baseUrl(host)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
                    .create(DravotroApiInterface::class.java)
        }

        return mDravotroApi as DravotroApiInterface
    }

    /**
     * Clears the stored credentials and session token, then drops the cached client and
     * repository, so the next getRepo builds them without a session cookie.
     */
    fun logout() {
        ApplicationData.login = ""
        ApplicationData.password = ""
        ApplicationData.sessionToken = ""
        resetApi()
    }

    fun resetApi() {
        mDravotroApi = null
        repo = null
    }

    /**
     * Lazily creates the repository from getRetrofit with the current session token. If a client
     * is already cached, it keeps whatever token it was built with unless resetApi has run.
     */
    fun getRepo(): Repository {
        if (repo == null) {
            repo = Repository(getRetrofit(ApplicationData.sessionToken), baseContext)
        }
        return repo!!
    }

    companion object {

        /**
         * Unlike host, this maps every language except Russian to en, including uk and ro.
         */
        val appLanguage: String
            get() {
                var lang = Locale.getDefault().language
                if (lang != RUSSIAN_LANG) {
                    lang = "en"
                }
                return lang
            }
    }

    /**
     * This method is used to register to notifications
     */
    fun sendTokenToServer() {
        // Runs asynchronously: on success the token is sent through transferToken, and a failure
        // is only logged.
        FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Timber.w(task.exception, "getInstanceId failed")
                        return@addOnCompleteListener
                    }

                    val token = task.result!!
                    transferToken(token)
                }
    }

    /**
     * transfer Id Token to server
     *
     * @param token the user token received from firebase
     */
    private fun transferToken(token: String) {
        (applicationContext as App).getRetrofit(ApplicationData.sessionToken)
                .sendPhoneToken(token)
                .enqueue(object : Callback<PhoneToken> {
                    // A successful response only logs the returned fields; nothing is stored.
                    override fun onResponse(call: Call<PhoneToken>, response: Response<PhoneToken>) {
                        if (response.isSuccessful) {
                            val phoneToken = response.body()!!.phoneToken
                            val message = response.body()!!.isSuccessful.toString()
                            val error = response.body()!!.error

                            Timber.d("response is successful: $phoneToken , message $message , error $error")
                            Timber.d(token)

                        } else {
                            Timber.d("response is not successful: %s", response.body())
                        }
                    }

                    // Network failures are logged and not retried.
                    override fun onFailure(call: Call<PhoneToken>, t: Throwable) {
                        Timber.d("failure: %s", t.message)
                    }
                })
    }
}
