/*
 * Gson fills one instance per JSON object of the home answer, and which public figures are set
 * depends on the role's endpoint. home reads them only after getResponse() equals "true";
 * otherwise it shows getMessage() in the name field.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the home screen: the user's name and the figures of the user's role.
 */
public class bindHomeModel
{
    @SerializedName("name")
    public String name;
    @SerializedName("loan_id")
    public String loan_id;
    @SerializedName("paid_amount")
    public String paid_amount;
    @SerializedName("total_balance")
    public String total_balance;
    @SerializedName("total_loans")
    public String total_loans;
    @SerializedName("total_amount")
    public String total_amount;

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
