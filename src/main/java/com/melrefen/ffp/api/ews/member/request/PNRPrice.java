/*
 * Serializable price block for a booking that groups a three-letter currency code with four nested
 * objects: Cash, Miles, CashToPay and MilesToDebit. Every accessor stores or returns the reference
 * as given, so a nested object fetched here is shared rather than copied, and changes to it show
 * through this object.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class PNRPrice implements Serializable {
    private static final long serialVersionUID = -6697612289814927382L;

    /**
     * A three-letter currency code such as CNY, stored as text.
     */
    @FieldInfo(fieldName = "币种", fieldDescribe = "必填,币种的三字码，如CNY",fieldLong = "varchar2(30)")
    private String currency;

    @FieldInfo(fieldName = "Cash对象", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private Cash cash;

    @FieldInfo(fieldName = "Miles对象", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private Miles miles;

    @FieldInfo(fieldName = "CashToPay对象", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private CashToPay cashToPay;

    /**
     * MilesToDebit carries the points total to pay together with its ListFrequentFlyer2 array.
     */
    @FieldInfo(fieldName = "MilesToDebit对象", fieldDescribe = "必填",fieldLong = "varchar2(30)")
    private MilesToDebit milesToDebit;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Cash getCash() {
        return cash;
    }

    public void setCash(Cash cash) {
        this.cash = cash;
    }

    public Miles getMiles() {
        return miles;
    }

    public void setMiles(Miles miles) {
        this.miles = miles;
    }

    public CashToPay getCashToPay() {
        return cashToPay;
    }

    public void setCashToPay(CashToPay cashToPay) {
        this.cashToPay = cashToPay;
    }

    public MilesToDebit getMilesToDebit() {
        return milesToDebit;
    }

    public void setMilesToDebit(MilesToDebit milesToDebit) {
        this.milesToDebit = milesToDebit;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
