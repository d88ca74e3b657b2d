/*
 * Adds no fields to BaseResponse; the static getter returns the constant serialization version of
 * 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 解绑常客卡号和第三方账号-response
 */
public class UnBindOpenAccountResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
