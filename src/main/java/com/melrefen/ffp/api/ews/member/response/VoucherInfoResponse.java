/*
 * No fields of its own beyond BaseResponse; the serialization version stays at 1L and has a
 * getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询会员的优惠券-response
 */
public class VoucherInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
