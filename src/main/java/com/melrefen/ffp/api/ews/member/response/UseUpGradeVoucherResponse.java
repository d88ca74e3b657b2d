/*
 * Holds only BaseResponse state, plus a static getter returning the constant serialization version
 * 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 核销升舱券-response
 */
public class UseUpGradeVoucherResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
