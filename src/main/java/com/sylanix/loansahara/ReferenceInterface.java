/*
 * Declares a Retrofit GET that fetches the enquiry list for the given agent_mobile_no query value.
 */
package com.sylanix.loansahara;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ReferenceInterface
{

    @GET("Enquiry_view.php")
    Call<List<ReferenceModel>> getEnquiry(@Query("agent_mobile_no")String mono);

}
