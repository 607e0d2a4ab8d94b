package ru.dravotro.share.data.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The older callback API, on the same base URL as ApiInterface. Answers come back as plain Calls.
 */
public interface DravotroApiInterface {

    @POST("clientinf")
    Call<UserInfo> userInfo();

    @FormUrlEncoded
    @POST("ptoken")
    Call<PhoneToken> sendPhoneToken(@Field("ptoken") String token);

    @POST("safereservation")
    Call<SafeBookingInfo> getSafeBookingInfo();

    @FormUrlEncoded
    @POST("signact")
    Call<BaseAnswer> signAct(@Field("idreserv") int idreserv);
}
