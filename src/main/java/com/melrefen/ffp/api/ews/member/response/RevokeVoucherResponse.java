/*
 * An empty BaseResponse subclass whose static getter exposes the pinned serialization version 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 撤销优惠券-response
 */
public class RevokeVoucherResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
