/*
 * Holds only what BaseResponse holds, plus a static getter for the fixed serialization version 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 实名认证-response
 */
public class SetRealNameCheckResultResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
