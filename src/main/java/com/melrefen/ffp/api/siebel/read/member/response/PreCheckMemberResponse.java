/*
 * Adds nothing to BaseResponse except serialVersionUID held at 1L and a static getter.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 预查询会员-response
 */
public class PreCheckMemberResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
