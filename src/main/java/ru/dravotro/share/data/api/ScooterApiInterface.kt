/*
 * Retrofit endpoints for scooters, each a POST returning an RxJava Single of the raw Response, so
 * callers read the HTTP status and body themselves. The request is sent only when the Single is
 * subscribed. Form-encoded calls send their arguments as form fields.
 */
package ru.dravotro.share.data.api

import io.reactivex.rxjava3.core.Single

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ScooterApiInterface {

    /**
     * Finds stations for a service within an integer radius of a latitude and longitude.
     */
    @FormUrlEncoded
    @POST("scooter_stations")
    fun getScooterStations(@Field("service") service: String,
                           @Field("lat") lat: Double,
                           @Field("lon") lon: Double,
                           @Field("radius") radius: Int): Single<Response<ScooterStationsResponse>>

    @FormUrlEncoded
    @POST("scooter_list")
    fun getScooterList(@Field("service") service: String,
                       @Field("station") stationId: Int): Single<Response<ScooterListResponse>>

    /**
     * Sends no fields, only the bare POST.
     */
    @POST("scooter_services")
    fun getScooterServices(): Single<Response<ScooterServicesResponse>>

    @POST("scooter_rent_history")
    fun getScooterHistory(): Single<Response<ScooterRideListResponse>>

    /**
     * Starts a rent from a service, scooter and tariff, all sent as strings.
     */
    @FormUrlEncoded
    @POST("scooter_create_rent")
    fun createScooterRide(@Field("service") service: String,
                          @Field("scooter") scooter: String,
                          @Field("tariff") tariff: String): Single<Response<BaseAnswer>>
}
