/*
 * Reply to a mixed cash-and-points transaction: one Transaction object, a financial settlement
 * confirmation code, and arrays of ListMessage and ListFrequentFlyer entries. All four are set and
 * read independently through getters and setters. Nothing links the two arrays' lengths or order.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class CashPointMixTransactionResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "Transaction对象")
    private Transaction transaction;

     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "财务结算凭证")
    private String confirmationCode;

     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "ListMessage对象")
    private ListMessage[] listMessage;

     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "ListFrequentFlyer对象")
    private ListFrequentFlyer[] listFrequentFlyer;

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    /**
     * Settlement voucher string kept as received; it is not parsed or checked.
     */
    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }

    /**
     * Returns the stored array reference; it is null if never set, so check it before iterating.
     */
    public ListMessage[] getListMessage() {
        return listMessage;
    }

    public void setListMessage(ListMessage[] listMessage) {
        this.listMessage = listMessage;
    }

    /**
     * Same contract as the message array: the stored reference, possibly null.
     */
    public ListFrequentFlyer[] getListFrequentFlyer() {
        return listFrequentFlyer;
    }

    public void setListFrequentFlyer(ListFrequentFlyer[] listFrequentFlyer) {
        this.listFrequentFlyer = listFrequentFlyer;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
