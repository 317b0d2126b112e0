/*
 * Every call returns a list of show_loanModel, so the closed-loan list, its searches and one
 * loan's details share one row shape. The four searches hit the same endpoint and differ only in
 * the single query parameter they send, so each search filters by one field.
 */
package com.sylanix.loansahara;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit service for loans: the closed loans, searched by one field at a time, and one loan's
 * details.
 */
public interface show_loanInterface
{
    @GET("Show_closed_loans.php")
    Call<List<show_loanModel>> getclosedloans();

    @GET("Search_closed_loans.php")
    Call<List<show_loanModel>> searchClosedByName(@Query("cust_name") String cust_name);

    @GET("Search_closed_loans.php")
    Call<List<show_loanModel>> searchClosedByMobile(@Query("cust_mobile_no") String mobile);

    @GET("Search_closed_loans.php")
    Call<List<show_loanModel>> searchClosedByLoan_Id(@Query("loan_id") String loan_id);

    @GET("Search_closed_loans.php")
    Call<List<show_loanModel>> searchClosedByBusinessAddress(@Query("business_address") String business_address);

    @GET("Loan_details.php")
    Call<List<show_loanModel>> getLoanDetails(@Query("loan_id") String loan_id);
}
