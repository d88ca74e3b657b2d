/*
 * Serializable entry for one member in a list: sequence id, English surname, card number, optional
 * tier level and a travelling flag. Plain accessors move each value in and out unchanged.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * 可兑换的会员信息
 */
public class ListFrequentFlyer  implements Serializable {
    private static final long serialVersionUID = -6697612289814927382L;
    /**
     * Held as text even though the annotation fixes it at 1, so callers set the string "1" rather
     * than a number.
     */
    @FieldInfo(fieldName = "list序号", fieldDescribe = "必填,固定值1", fieldLong = "varchar2(30)")
    private String id;
    @FieldInfo(fieldName = "会员英文姓", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String lastName;
    @FieldInfo(fieldName = "会员卡号", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String accountNumber;
    /**
     * Expected to be one of the five upper-case tier names listed in the annotation, but the
     * setter accepts any string.
     */
    @FieldInfo(fieldName = "会员级别", fieldDescribe = "非必填，STANDARD | SELECT | SILVER | GOLDEN | PLATINUM", fieldLong = "varchar2(30)")
    private String tierLevel;
    /**
     * A primitive boolean, so an entry that was never set reads false rather than null.
     */
    @FieldInfo(fieldName = "是否为乘机人", fieldDescribe = "非必填，true | false", fieldLong = "boolean")
    private boolean isTravelling;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getTierLevel() {
        return tierLevel;
    }

    public void setTierLevel(String tierLevel) {
        this.tierLevel = tierLevel;
    }

    /**
     * Two getter/setter pairs share this one field, so isTravelling/setTravelling and
     * getIsTravelling/setIsTravelling always see the same value.
     */
    public boolean isTravelling() {
        return isTravelling;
    }

    public void setTravelling(boolean travelling) {
        isTravelling = travelling;
    }

    public boolean getIsTravelling() {
        return isTravelling;
    }

    public void setIsTravelling(boolean travelling) {
        isTravelling = travelling;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
