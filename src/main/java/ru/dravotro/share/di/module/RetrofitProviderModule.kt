/*
 * Builds the HTTP stack shared by all API services: one OkHttpClient that attaches the session
 * cookie, and Retrofit services that parse JSON with Gson and return RxJava 3 types. The main
 * ApiInterface's base URL is the server address, then a language segment chosen from the device
 * locale, then the API route. The scooter service reuses the same client but leaves out the
 * language segment. Debug builds point at the test server and log full bodies. Because every
 * binding is PerApplication-scoped, the server and language are fixed once first resolved, and a
 * later locale change does not alter them.
 */
package ru.dravotro.share.di.module

import android.content.res.Resources

import dagger.Module
import dagger.Provides

import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import ru.dravotro.share.BuildConfig
import ru.dravotro.share.DataClass
import ru.dravotro.share.R
import ru.dravotro.share.data.api.ApiInterface
import ru.dravotro.share.data.api.ScooterApiInterface
import ru.dravotro.share.di.scope.PerApplication
import ru.dravotro.share.utils.ApplicationData

@Module
class RetrofitProviderModule{

    @PerApplication
    @Provides
    internal fun provideClient(): OkHttpClient {
        // Logs full request and response bodies, with both cookie headers masked so the session
        // value never appears in the log.
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        logging.redactHeader("Cookie")
        logging.redactHeader("Set-Cookie")

        val httpClient = OkHttpClient.Builder()
                // Attaches the session cookie when a session token is stored
                .addInterceptor { chain ->
                    val sessionToken = ApplicationData.sessionToken
                    if (sessionToken.isNotEmpty()) {
                        val request = chain.request().newBuilder()
                                .addHeader("Cookie", String.format("ci_sessions=%s", sessionToken))
                                .build()
                        chain.proceed(request)
                    } else {
                        chain.proceed(chain.request())
                    }
                }
                .writeTimeout(3, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)

        // The logger is added after the cookie interceptor, so in debug builds the log shows the
        // request with the Cookie header already attached but redacted.
        if (DataClass.debugBuildType())
            httpClient.addInterceptor(logging)

        return httpClient.build()
    }

    @PerApplication
    @Provides
    internal fun provideRetrofit(resources: Resources, client: OkHttpClient): Retrofit {

        val baseUrl: String = if(DataClass.debugBuildType()) {
            resources.getString(R.string.test_url)
        } else {
            resources.getString(R.string.base_url)
        }

        val language = Locale.getDefault().language
        // For example, device language "uk" maps to api_ua_lang. Language "de" maps to api_de_lang
        // only in the c1015 flavor and to api_en_lang in every other flavor.
        val lang =
                when (language) {
                    "ru" -> resources.getString(R.string.api_ru_lang)
                    "uk" -> resources.getString(R.string.api_ua_lang)
                    "ro" -> resources.getString(R.string.api_ro_lang)
                    else -> {
                        if(BuildConfig.FLAVOR == "c1015") {
                            when (language) {
                                "es" -> resources.getString(R.string.api_es_lang)
                                "de" -> resources.getString(R.string.api_de_lang)
                                else -> resources.getString(R.string.api_en_lang)
                            }
                        } else {
                            resources.getString(R.string.api_en_lang)
                        }
                    }
                }

        val route = resources.getString(R.string.api_route)
        // Retrofit's baseUrl throws unless the URL ends with "/", so these three resources must
        // join into such a string.
        val url = baseUrl + lang + route

        return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
    }

    @PerApplication
    @Provides
    internal fun provideApiInterface(retrofit: Retrofit): ApiInterface =
            retrofit.create(ApiInterface::class.java)

    @PerApplication
    @Provides
    internal fun provideScooterApiInterface(resources: Resources, client: OkHttpClient): ScooterApiInterface {
        val baseUrl: String = if(DataClass.debugBuildType()) {
            resources.getString(R.string.test_url)
        } else {
            resources.getString(R.string.base_url)
        }

        val route = resources.getString(R.string.api_route)
        // Uses the same server choice and route as provideRetrofit but no language segment. It
        // also builds a separate Retrofit instance instead of reusing the injected one.
        val url = baseUrl + route

        return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(ScooterApiInterface::class.java)
    }
}
