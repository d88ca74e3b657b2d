/*
 * Empty BaseResponse subclass; its one static method returns the fixed serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询会员的优惠券-response
 */
public class MemberVoucherResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
