/*
 * One shape serves both the DCR list and the history list. Gson leaves null any field a given
 * answer lacks, so a row holds only the keys that its endpoint sends.
 */
package com.sylanix.loansahara;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one DCR row (a loan's due instalment) and for one entry of a loan's payment history.
 */
public class dcrModel
{
    /**
     * follow_up_id, loan_id, recieved, total_balance, received_by and amount_till_date use the
     * same names as the fields that dcrUpdateInterface.updateDCR posts.
     */
    @SerializedName("follow_up_id")
    public String follow_up_id;
    @SerializedName("loan_id")
    public String loan_id;
    @SerializedName("cust_name")
    public String cust_name;
    @SerializedName("cust_mobile_no")
    public String cust_mobile_no;
    @SerializedName("loan_plan")
    public String loan_plan;
    @SerializedName("route")
    public String route;
    @SerializedName("inst_amt")
    public String inst_amt;
    @SerializedName("paid_amount")
    public String paid_amount;
    @SerializedName("total_balance")
    public String total_balance;
    @SerializedName("amount_till_date")
    public String amount_till_date;
    /**
     * Gson matches JSON keys literally, so this key must stay spelled "recieved"; a different
     * spelling would leave the field null.
     */
    @SerializedName("recieved")
    public String recieved;
    @SerializedName("received_by")
    public String received_by;
    @SerializedName("create_date")
    public String create_date;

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
