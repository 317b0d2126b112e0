/*
 * Holds one enquiry record parsed by Gson. Each public String field is filled from the JSON key
 * named in its SerializedName annotation and stays null when that key is absent. The message and
 * response keys are kept private and are read only through their getters.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

public class ReferenceModel
{
    @SerializedName("enq_id")
    public String enq_id;
    @SerializedName("first_name")
    public String first_name;
    @SerializedName("last_name")
    public String last_name;
    @SerializedName("mobile_no")
    public String mobile_no;
    @SerializedName("business")
    public String business;
    @SerializedName("address")
    public String address;
    @SerializedName("loan_amount")
    public String loan_amount;
    @SerializedName("status")
    public String status;
    @SerializedName("loan_status")
    public String loan_status;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("agent_mobile_no")
    public String agent_mobile_no;
    @SerializedName("ref_no")
    public String ref_no;
    @SerializedName("createdate")
    public String createdate;
    @SerializedName("createtime")
    public String createtime;
    @SerializedName("modifydate")
    public String modifydate;
    @SerializedName("modifytime")
    public String modifytime;

    /**
     * Unlike the record fields, these two are read only through getMessage and getResponse.
     */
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
