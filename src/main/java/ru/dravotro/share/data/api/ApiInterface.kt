/*
 * Declares the Retrofit contract for the backend, covering account, registration, rentals, vehicle
 * commands, charging and fuel stations. Every call is a POST to a path relative to the Retrofit
 * base URL and returns an RxJava Single of Response. HTTP error codes therefore arrive as normal
 * emissions to check with isSuccessful, and only transport or conversion failures reach onError.
 * Arguments travel as form fields on @FormUrlEncoded methods, as parts on @Multipart methods, and
 * otherwise no body parameters are sent. Nothing is sent until the Single is subscribed, and each
 * subscription repeats the request.
 */
package ru.dravotro.share.data.api

import io.reactivex.rxjava3.core.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiInterface {

    /** user profile requests */
    @POST("apiinf")
    fun getServerSettings(): Single<Response<ServerSettingsResponse>>

    @POST("clientinf")
    fun getUser(): Single<Response<UserInfo>>

    @POST("clienttariff")
    fun getUserTariffs(): Single<Response<TariffListResponse>>

    @POST("reservations")
    fun getUserHistory(): Single<Response<HistoryResponse>>

    /**
     * Takes no arguments. The current reservation is whatever the server links to the request, and
     * nothing in the signature identifies it.
     */
    @POST("reservationcurrent")
    fun getRenting(): Single<Response<BookingInfo>>

    @POST("electricchargingcurrent")
    fun getChargingSession(): Single<Response<ChargingSessionResponse>>

    /** user profile requests end */

    /** basic Dravotro api  */
    @FormUrlEncoded
    @POST("zoneaccessend")
    fun getZones(
        @Field("idtariff") tariffId: Int,
    ): Single<Response<ZoneInfo>>

    /**
     * The carId becomes a form body such as idcar=42.
     */
    @FormUrlEncoded
    @POST("preparereservation")
    fun getCarDetails(@Field("idcar") carId: Int): Single<Response<CarDetails>>

    @POST("freereservation")
    fun getCarList(): Single<Response<CarList>>

    /**
     * Sends both ids in one form body, for example idcar=42&idtariff=3.
     */
    @FormUrlEncoded
    @POST("makereservation")
    fun bookCar(
        @Field("idcar") carId: Int,
        @Field("idtariff") tariffId: Int
    ): Single<Response<BookingAns>>

    /**
     * startRent, finishRent and trackInfo all send the reservation under the same idreserv key.
     */
    @FormUrlEncoded
    @POST("ridestart")
    fun startRent(
        @Field("idreserv") rentId: Int
    ): Single<Response<StartRideAns>>

    @FormUrlEncoded
    @POST("rideend")
    fun finishRent(
        @Field("idreserv") rentId: Int
    ): Single<Response<EndRideAns>>

    /**
     * Like beep and toggleParking, this sends no fields, so the target vehicle is not named in the
     * request.
     */
    @POST("dooropen")
    fun openDoors(): Single<Response<DoorAns>>

    @POST("beep")
    fun beep(): Single<Response<ActionAns>>

    @POST("parking")
    fun toggleParking(): Single<Response<ParkingStateResponse>>

    @FormUrlEncoded
    @POST("infride")
    fun trackInfo(
        @Field("idreserv") rideId: Int
    ): Single<Response<TrackAnswerResponse>>

    /** registration and account requests  */
    @FormUrlEncoded
    @POST("invitecheck")
    fun checkInvite(@Field("code") invite: String): Single<Response<InviteAns>>

    /**
     * Eight named text parts are followed by five file parts, whose part names come from each
     * MultipartBody.Part itself. All thirteen parameters are non-null, so every photo must be
     * supplied.
     */
    @Multipart
    @POST("newuser")
    fun register(
        @Part("login") login: RequestBody,
        @Part("password") password: RequestBody,
        @Part("name_first") firstName: RequestBody,
        @Part("name_last") lastName: RequestBody,
        @Part("name_middle") middleName: RequestBody,
        @Part("codeword") codeWord: RequestBody,
        @Part("email") email: RequestBody,
        @Part("invite") invite: RequestBody,
        @Part userPhoto: MultipartBody.Part,
        @Part dlPhoto: MultipartBody.Part,
        @Part dlBackPhoto: MultipartBody.Part,
        @Part passportPhoto: MultipartBody.Part,
        @Part registrationPhoto: MultipartBody.Part
    ): Single<Response<RegisterResponse>>

    @FormUrlEncoded
    @POST("checkcod")
    fun confirmSmsCode(@Field("cod") code: String): Single<Response<ConfirmSmsCodeResponse>>

    /**
     * Shares the phone_number and codeword keys with checkSecret and adds the new password under
     * pass.
     */
    @FormUrlEncoded
    @POST("resetpass")
    fun changePassword(
        @Field("phone_number") phone: String,
        @Field("codeword") secret: String,
        @Field("pass") password: String
    ): Single<Response<BaseAnswer>>

    @FormUrlEncoded
    @POST("checkcodeword")
    fun checkSecret(
        @Field("phone_number") phone: String,
        @Field("codeword") secret: String
    ): Single<Response<BaseAnswer>>

    /**
     * Each element of photos becomes its own part, and an empty list sends only the text part.
     */
    @Multipart
    @POST("reservationclaim")
    fun createClaim(
        @Part("text") text: RequestBody,
        @Part photos: List<MultipartBody.Part>
    ): Single<Response<BaseAnswer>>

    /** auth requests  */
    @FormUrlEncoded
    @POST("login")
    // Данный метод используется для авторизации пользователя
    fun login(
        @Field("login") login: String,
        @Field("password") password: String
    ): Single<Response<LoginResponse>>

    /**
     * Sends the same two fields as login to a different path and decodes the same LoginResponse.
     */
    @FormUrlEncoded
    @POST("loginsms")
    // Данный метод используется для авторизации пользователя
    fun loginWithSms(
        @Field("login") login: String,
        @Field("password") password: String
    ): Single<Response<LoginResponse>>

    /** auth requests ends */
    /** other requests  */
    @POST("logout")
    fun logout(): Single<Response<BaseAnswer>>

    @FormUrlEncoded
    @POST("ptoken")
    fun updateFirebaseToken(@Field("ptoken") token: String): Single<Response<PhoneToken>>

    /**
     * updateUserPhoto posts to the same edituser path, but as multipart, so only the encoding and
     * the part sent tell the two updates apart.
     */
    @FormUrlEncoded
    @POST("edituser")
    fun updateUserEmail(@Field("email") email: String): Single<Response<BaseAnswer>>

    @Multipart
    @POST("edituser")
    fun updateUserPhoto(@Part photo: MultipartBody.Part): Single<Response<BaseAnswer>>

    /** Charging part  */
    @POST("electricstationmap")
    fun getElectricStations(): Single<Response<ElectricStationResponse>>

    @FormUrlEncoded
    @POST("electricstation")
    fun getStationDetails(@Field("id") id: Int): Single<Response<ElectricStationDetailsResponse>>

    /**
     * Here the location id goes under id_location and the device id under id, while
     * getStationDetails uses id for the station itself.
     */
    @FormUrlEncoded
    @POST("checkelectricstation")
    fun getStationStatus(
        @Field("id_location") id: Int,
        @Field("id") deviceId: Int,
        @Field("id_type") deviceType: Int
    ): Single<Response<ElectricStationStatusResponse>>

    /**
     * Uses the same three keys as getStationStatus and adds the ride under id_reservation.
     */
    @FormUrlEncoded
    @POST("electricchargingcreate")
    fun startCharging(
        @Field("id_location") id: Int,
        @Field("id") deviceId: Int,
        @Field("id_type") deviceType: Int,
        @Field("id_reservation") rideId: Int
    ): Single<Response<BaseAnswer>>

    /**
     * Stopping is keyed by reservation under id_reservation, whereas finishCharging sends its id
     * under the plain id key.
     */
    @FormUrlEncoded
    @POST("electricchargingstop")
    fun stopCharging(
        @Field("id_reservation") id: Int,
    ): Single<Response<BaseAnswer>>

    @FormUrlEncoded
    @POST("electricchargingconfirm")
    fun finishCharging(
        @Field("id") id: Int,
    ): Single<Response<BaseAnswer>>

    /**
     * Sends no fields, so the returned list depends only on the server.
     */
    @POST("fuelstation")
    fun getFuelStations(): Single<Response<FuelStationsAns>>
}
