/*
 * Returns a member's points overdraft figures on top of BaseResponse: the amount already
 * overdrawn, the entitled overdraft limit, the remaining limit and an overdraft switch. All four
 * are strings and none is derived from the others here, so the remaining amount is whatever was
 * set rather than a computed difference.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * title:查询积分账户透支额度
 */
public class QueryOverdraftBenefitsResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    /**
     * 已透支额度
     */
    @FieldInfo(fieldLong = "varchar(30)", fieldName = "已透支额度")
    private String sumCurrentLoan;

    /**
     * 权益透支额度
     */
    @FieldInfo(fieldLong = "varchar(30)", fieldName = "权益透支额度")
    private String maxPointLoan;

    /**
     * 剩余透支额度
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余透支额度")
    private String surplusLoan;

    /**
     * 透支开关
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "透支开关")
    private String overdraftFlg;

    public String getSumCurrentLoan() {
        return sumCurrentLoan;
    }

    public void setSumCurrentLoan(String sumCurrentLoan) {
        this.sumCurrentLoan = sumCurrentLoan;
    }

    /**
     * Here maxPointLoan is labelled as the entitled limit, whereas the balance response gives the
     * same name to the on/off setting. This class keeps the on/off state in overdraftFlg instead.
     */
    public String getMaxPointLoan() {
        return maxPointLoan;
    }

    public void setMaxPointLoan(String maxPointLoan) {
        this.maxPointLoan = maxPointLoan;
    }

    public String getSurplusLoan() {
        return surplusLoan;
    }

    public void setSurplusLoan(String surplusLoan) {
        this.surplusLoan = surplusLoan;
    }

    public String getOverdraftFlg() {
        return overdraftFlg;
    }

    public void setOverdraftFlg(String overdraftFlg) {
        this.overdraftFlg = overdraftFlg;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
