/*
 * Response returning two numbers, qp and qs, beside BaseResponse's state; both are primitives with
 * plain accessors.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询某个会员的单笔航空累积账单-response
 */
public class MemberAirAccrualResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * As primitives, qp and qs read 0.0 when never set, so an absent value cannot be told from a
     * real zero.
     */
    @FieldInfo(fieldLong = "Number22(10,2)", fieldName = "定级积分", fieldDescribe = "")
    private double qp;

    @FieldInfo(fieldLong = "Number22(10,2)", fieldName = "定级航段", fieldDescribe = "")
    private double qs;

    public double getQp() {
        return qp;
    }

    public void setQp(double qp) {
        this.qp = qp;
    }

    public double getQs() {
        return qs;
    }

    public void setQs(double qs) {
        this.qs = qs;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
