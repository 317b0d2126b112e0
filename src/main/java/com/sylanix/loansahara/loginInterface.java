/*
 * One form-encoded POST to Login.php with mobile, password and login_type as fields; the answer is
 * a single loginModel object, not a list.
 */
package com.sylanix.loansahara;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service that checks a mobile number, password and login type.
 */
public interface loginInterface
{
    @FormUrlEncoded
    @POST("Login.php")
    Call<loginModel> login(@Field("mobile") String mobile, @Field("password") String password,
                           @Field("login_type") String login_type);
}
