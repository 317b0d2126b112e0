/*
 * Gson fills one instance per element of the transactions list. The list is shown as rows when it
 * is empty or when its first element's response is "true"; otherwise that element's message is
 * shown.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one recent transaction on the home screen.
 */
public class bind_last_transactionModel
{
    @SerializedName("loan_id")
    public String loan_id;
    @SerializedName("first_name")
    public String first_name;
    @SerializedName("recieved")
    public String recieved;
    @SerializedName("date")
    public String date;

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
