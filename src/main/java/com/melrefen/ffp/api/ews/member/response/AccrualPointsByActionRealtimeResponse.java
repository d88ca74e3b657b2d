/*
 * Carries the result of a realtime points accrual; beyond BaseResponse it holds only the points
 * transaction ID, through a plain getter and setter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class AccrualPointsByActionRealtimeResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

     @FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID")
    private String ffptId;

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
