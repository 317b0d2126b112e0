/*
 * Unlike the list models, the update answer is a single object, and Gson fills only message and
 * response.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the answer to a DCR update: "true" when it was stored.
 */
public class dcrUpdateModel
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
