/*
 * Gson fills one instance per element of the follow-up list. All values, including amounts and
 * status, stay the strings the server sends. The keys "recieved" and "penality" are matched
 * literally, so they must keep that spelling.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one instalment (follow-up) row of a loan.
 */
public class show_follow_upModel
{
    @SerializedName("date")
    public String date;
    @SerializedName("recieved")
    public String recieved;
    @SerializedName("pending")
    public String pending;
    @SerializedName("penality")
    public String penality;
    @SerializedName("total_balance")
    public String total_balance;
    @SerializedName("status")
    public String status;
    @SerializedName("received_by")
    public String received_by;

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
