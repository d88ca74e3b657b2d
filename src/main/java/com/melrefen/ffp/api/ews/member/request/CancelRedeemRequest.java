/*
 * Holds the same single ffptIds array as CancelRedeemAdminRequest; it starts null, and both
 * accessors pass the array by reference without copying or checking it.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 取消兑换-request
 */
public class CancelRedeemRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "Array", fieldName = "FFP积分交易ID", fieldDescribe = "")
    private String[] ffptIds;

    public String[] getFfptIds() {
        return ffptIds;
    }

    public void setFfptIds(String[] ffptIds) {
        this.ffptIds = ffptIds;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
