/*
 * Holds the order number, the points transaction id and the sub-status of a points exchange as a
 * standalone serializable value. It mirrors PointsExchangeResponse field for field but does not
 * extend BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * Implements Serializable directly, so its three String fields are all that is written when an
 * instance is serialized.
 */
public class PointsTransactions implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 积分转换订单编号
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分转换订单编号")
    private String orderNumber;
    /**
     * FFP积分交易ID
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID")
    private String ffptId;
    /**
     * 交易处理中子状态
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易处理中子状态")
    private String subStatus;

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

    public String getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
