/*
 * An empty BaseResponse subclass whose only method returns the constant serialVersionUID 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 会员详情-基本-response
 */
public class MemberResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
