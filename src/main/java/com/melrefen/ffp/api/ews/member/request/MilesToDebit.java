/*
 * Serializable pair of the points total to be paid and an array of ListFrequentFlyer2 entries. The
 * accessors pass both through unchanged.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class MilesToDebit implements Serializable {

    private static final long serialVersionUID = -6697612289814927382L;

    /**
     * The amount is text, so callers format the number themselves, and no arithmetic happens in
     * this class.
     */
    @FieldInfo(fieldName = "实际支付积分分数", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private String totalAmount;
    //listFrequentFlyer2数组
    @FieldInfo(fieldName = "ListFrequentFlyer数组", fieldDescribe = "必填",fieldLong = "")
    private ListFrequentFlyer2[] listFrequentFlyer2;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored array itself, so changes to it alter this object.
     */
    public ListFrequentFlyer2[] getListFrequentFlyer2() {
        return listFrequentFlyer2;
    }

    public void setListFrequentFlyer2(ListFrequentFlyer2[] listFrequentFlyer2) {
        this.listFrequentFlyer2 = listFrequentFlyer2;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
