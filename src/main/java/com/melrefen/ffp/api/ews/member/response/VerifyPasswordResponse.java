/*
 * Empty BaseResponse subclass whose single static method returns the pinned serialization version
 * 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 会员身份验证-response
 */
public class VerifyPasswordResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
