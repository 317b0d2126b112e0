/*
 * Sends one form-encoded POST to Update_dcr.php with all seven values as fields. Every value is a
 * String, so amounts and status go out exactly as the caller formats them. The answer is read as
 * one dcrUpdateModel, not a list.
 */
package com.sylanix.loansahara;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit service that records a received instalment with the loan's new balance.
 */
public interface dcrUpdateInterface
{
    @FormUrlEncoded
    @POST("Update_dcr.php")
    Call<dcrUpdateModel> updateDCR(@Field("follow_up_id") String follow_up_id, @Field("recieved") String recieved,
                                   @Field("total_balance") String total_balance, @Field("loan_id") String loan_id,
                                   @Field("status") String status, @Field("received_by") String received_by,
                                   @Field("amount_till_date") String amount_till_date);
}
