/*
 * Returns the result of a points transfer as the outgoing and incoming transaction ids, two
 * strings added to BaseResponse. It matches PointsDonateResponse except that it has no sub-status.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * title:积分转让
 */
public class PointsTransferResponse extends BaseResponse {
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
     * Null until setFromFfptId is called, because neither accessor applies any check, so empty
     * strings pass through unchanged.
     */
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

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
