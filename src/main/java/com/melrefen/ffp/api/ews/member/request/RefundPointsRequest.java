/*
 * Carries an int points amount and an optional refund reason, which starts null; both setters
 * store values unchecked.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 退回积分-request
 */
public class RefundPointsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation requires more than 0, but an unset int reads 0 and the setter accepts any
     * int, so callers must set a positive amount.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分数", fieldDescribe = "必填,取值范围：大于0的数字")
    private int points;

    @FieldInfo(fieldLong = "varchar2(300)", fieldName = "退分原因", fieldDescribe = "")
    private String refundReason;

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
