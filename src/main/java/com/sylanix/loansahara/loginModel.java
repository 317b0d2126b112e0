/*
 * Gson fills only message and response. login compares response with "true" and otherwise shows
 * message as a toast.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the answer to a login: "true" when mobile, password and login type match.
 */
public class loginModel
{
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
