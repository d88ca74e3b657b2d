/*
 * Empty BaseResponse subclass; its single member returns the fixed serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 会员卡号-校验-response
 */
public class MemberCardNoValidateResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
