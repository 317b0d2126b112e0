package com.sylanix.loansahara;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each call sends the mobile number as the "mobile" query parameter to a different endpoint per
 * user role.
 */
public interface bindHomeInterface {

    @GET("Get_name.php")
    Call<List<bindHomeModel>> customerDetails(@Query("mobile") String mobile);

    @GET("Get_name_agent.php")
    Call<List<bindHomeModel>> agentDetails(@Query("mobile")String mobile);

    @GET("Get_name_manager.php")
    Call<List<bindHomeModel>> mangerDetails(@Query("mobile")String mobile);

    @GET("Last_transaction.php")
    Call<List<bind_last_transactionModel>> lastTransactions(@Query("mobile")String mobile);
}
