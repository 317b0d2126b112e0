/*
 * Three GET endpoints, resolved against the base URL of the client from ApiClientNew; route and
 * loan_id go out as query parameters. Get_History reuses dcrModel, so history rows carry the same
 * fields as DCR rows.
 */
package com.sylanix.loansahara;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service for a route's due instalments, a loan's payment history and its follow-ups.
 */
public interface dcrInterface
{
    @GET("Show_dcr.php")
    Call<List<dcrModel>> getDcr(@Query("route") String route);

    @GET("Get_History.php")
    Call<List<dcrModel>> Get_History(@Query("loan_id") String loan_id);

    @GET("Show_follow_up.php")
    Call<List<show_follow_upModel>> getFollowUp(@Query("loan_id") String loan_id);
}
