/*
 * Holds one donation transaction as a plain serializable value: the outgoing and incoming
 * transaction ids and a processing sub-status, all strings. It has the same three fields and
 * accessors as PointsDonateResponse, but it does not extend BaseResponse, so it carries none of
 * that class's state.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class PointsDonateTransaction implements Serializable{
    /**
     * Kept at 1, because Java serialization rejects a stream whose stored value differs from this
     * one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 转出FFP积分交易ID
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "转出FFP积分交易ID")
    private String fromFfptId;
    /**
     * 转入FFP积分交易ID
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "转入FFP积分交易ID")
    private String toFfptId;
    /**
     * 交易处理中子状态
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易处理中子状态")
    private String subStatus;

    public String getFromFfptId() {
        return fromFfptId;
    }

    public void setFromFfptId(String fromFfptId) {
        this.fromFfptId = fromFfptId;
    }

    public String getToFfptId() {
        return toFfptId;
    }

    public void setToFfptId(String toFfptId) {
        this.toFfptId = toFfptId;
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
