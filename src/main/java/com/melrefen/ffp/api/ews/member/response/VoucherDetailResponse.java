/*
 * Carries only inherited BaseResponse state; a static getter exposes the fixed version 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询单张优惠券-response
 */
public class VoucherDetailResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
