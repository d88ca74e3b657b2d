/*
 * Describes one frequent-flyer account after a points deduction: its card number, the total
 * deducted, the remaining balance and the overdraft still available. It implements Serializable
 * directly rather than extending BaseResponse, so it carries none of the shared response fields.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * All four amounts are kept as Strings. A caller that checks, for example, that remainingMiles
 * plus milesDeducted equals an earlier balance must parse them first and handle null or
 * non-numeric text itself.
 */
public class ListFrequentFlyer implements Serializable {
    private static final long serialVersionUID = 1L;
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
    // 会员卡号
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")
    private String accountNumber;
    // 积分扣减总数
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分扣减总数", fieldDescribe = "")
    private String milesDeducted;
    // 积分账户余额
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户余额", fieldDescribe = "")
    private String remainingMiles;
    // 剩余的可用透支额度
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余的可用透支额度", fieldDescribe = "")
    private String remainingOverDraft;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getMilesDeducted() {
        return milesDeducted;
    }

    public void setMilesDeducted(String milesDeducted) {
        this.milesDeducted = milesDeducted;
    }

    public String getRemainingMiles() {
        return remainingMiles;
    }

    public void setRemainingMiles(String remainingMiles) {
        this.remainingMiles = remainingMiles;
    }

    public String getRemainingOverDraft() {
        return remainingOverDraft;
    }

    /**
     * Like every setter here, stores the value unchecked, so an empty or negative overdraft string
     * is kept as is.
     */
    public void setRemainingOverDraft(String remainingOverDraft) {
        this.remainingOverDraft = remainingOverDraft;
    }
}
