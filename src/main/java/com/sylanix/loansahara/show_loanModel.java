/*
 * Gson fills one instance per element of any show_loanInterface answer, and fields missing from a
 * given answer stay null. So the closed-loan list and the loan details read the same class with
 * different subsets filled. Amounts such as loan_amount, paid_amount and total_balance arrive and
 * stay as strings, so any arithmetic needs parsing first. Keys such as "guarenter_name" and
 * "createdate" are matched literally and must keep the server's spelling.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one loan row, as the loan lists and the loan details show it.
 */
public class show_loanModel
{
    @SerializedName("loan_id")
    public String loan_id;
    @SerializedName("cust_name")
    public String cust_name;
    @SerializedName("cust_mobile_no")
    public String cust_mobile_no;
    @SerializedName("cust_business")
    public String cust_business;
    @SerializedName("loan_plan")
    public String loan_plan;
    @SerializedName("residence_address")
    public String residence_address;
    @SerializedName("guarenter_name")
    public String guarenter_name;
    @SerializedName("guarenter_contact")
    public String guarenter_contact;
    @SerializedName("guarenter_address")
    public String guarenter_address;
    @SerializedName("loan_amount")
    public String loan_amount;
    @SerializedName("paid_amount")
    public String paid_amount;
    @SerializedName("inst_amt")
    public String inst_amt;
    @SerializedName("createdate")
    public String createdate;
    @SerializedName("business_address")
    public String business_address;
    @SerializedName("total_balance")
    public String total_balance;

    @SerializedName("message")
    private String Message;
    @SerializedName("response")
    private String Response;

    public String getResponse()
    {
        return Response;
    }

    public String getMessage()
    {
        return Message;
    }
}
