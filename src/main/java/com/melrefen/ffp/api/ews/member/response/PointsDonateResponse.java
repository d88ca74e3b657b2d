/*
 * Carries the result of a points donation back to the caller: the transaction ids for the giving
 * side and the receiving side, plus a sub-status for a transaction still being processed. These
 * three strings sit on top of whatever BaseResponse holds, each stored and returned exactly as
 * given, and each FieldInfo annotation tags its field with a varchar2(30) type and a label.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * title:贈送積分
 */
public class PointsDonateResponse extends BaseResponse {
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

    /**
     * Returns null unless setSubStatus has been called, because no default is assigned.
     */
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
