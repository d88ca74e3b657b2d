/*
 * One result row of a redeem cancellation: the ID of the points deduction transaction to be
 * cancelled, plus an error code and message for that item. Each value is a plain string with a
 * getter and setter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * Implements Serializable itself so that the arrays holding these rows in both cancel responses
 * can be serialized with them.
 */
public class CancelRedeemList implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * 错误代码
     */
     @FieldInfo(fieldLong = "varchar(32)", fieldName = "错误代码")
    private String errorCode;

    /**
     * 错误消息
     */
     @FieldInfo(fieldLong = "varchar2(255)", fieldName = "错误消息")
    private String errorMessage;

    /**
     * 需被取消的常客扣分交易ID
     */
     @FieldInfo(fieldLong = "varchar2(255)", fieldName = "需被取消的常客扣分交易ID")
    private String ffptId;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Identifies which deduction transaction the error code and message on this row refer to.
     */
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
