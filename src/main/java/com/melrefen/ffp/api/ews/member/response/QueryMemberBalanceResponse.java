/*
 * Returns a member's points account on top of BaseResponse: the card number, the enrolment date,
 * the account expiry date, the balance and the overdraft figures, all held as strings, plus a
 * Tiers object for level information. Every numeric and date value is kept as text, so any
 * arithmetic or comparison needs the caller to parse it first. The accessors only store and return
 * values, with no defaults or checks.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @title       查询会员余额
 */
public class QueryMemberBalanceResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")
    private String cid;

    /**
     * 入会日期
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "入会日期", fieldDescribe = "mm/dd/yyyy")
    private String enrollDate;

    /**
     * 积分账户过期日
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户过期日", fieldDescribe = "")
    private String accountExpireDate;

    /**
     * 积分余额
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分余额", fieldDescribe = "")
    private String accountBalance;

    /**
     * 是否开启透支
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "是否开启透支", fieldDescribe = "取值范围：禁止透支|允许透支 |0|1")
    private String maxPointLoan;

    /**
     * 已透支积分数
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "已透支积分数", fieldDescribe = "")
    private String sumCurrentLoan;

    /**
     * 剩余透支额度
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余透支额度", fieldDescribe = "")
    private String surplusLoan;

    /**
     * 等级信息
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "等级信息")
    private Tiers tier;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * Per the annotation, the enrolment date is text in mm/dd/yyyy form; nothing here parses or
     * checks it.
     */
    public String getEnrollDate() {
        return enrollDate;
    }

    public void setEnrollDate(String enrollDate) {
        this.enrollDate = enrollDate;
    }

    public String getAccountExpireDate() {
        return accountExpireDate;
    }

    public void setAccountExpireDate(String accountExpireDate) {
        this.accountExpireDate = accountExpireDate;
    }

    /**
     * Kept as text, so a value like "1500" must be parsed by the caller, and non-numeric text is
     * not rejected here.
     */
    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    /**
     * The annotation labels this field as the overdraft on/off setting, listing forbid and allow
     * with the codes 0 and 1. The overdraft-benefits response uses the same name for the entitled
     * limit and holds its switch in overdraftFlg.
     */
    public String getMaxPointLoan() {
        return maxPointLoan;
    }

    public void setMaxPointLoan(String maxPointLoan) {
        this.maxPointLoan = maxPointLoan;
    }

    public String getSumCurrentLoan() {
        return sumCurrentLoan;
    }

    public void setSumCurrentLoan(String sumCurrentLoan) {
        this.sumCurrentLoan = sumCurrentLoan;
    }

    public String getSurplusLoan() {
        return surplusLoan;
    }

    public void setSurplusLoan(String surplusLoan) {
        this.surplusLoan = surplusLoan;
    }

    public Tiers getTier() {
        return tier;
    }

    public void setTier(Tiers tier) {
        this.tier = tier;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
