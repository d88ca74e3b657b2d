/*
 * Returns the result of buying points: the purchase order number and the points transaction id,
 * both strings added to BaseResponse. Unlike the exchange response, it has no sub-status field.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * title:积分购买
 */
public class PointsPurchaseResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    /**
     * 积分购买订单编号
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分购买订单编号")
    private String orderNumber;
    /**
     * FFP积分交易ID
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID")
    private String ffptId;

    /**
     * Returned as stored, because the annotation's varchar2(30) size is not enforced here.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getFfptId() {
        return ffptId;
    }

    public void setFfptId(String ffptId) {
        this.ffptId = ffptId;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
