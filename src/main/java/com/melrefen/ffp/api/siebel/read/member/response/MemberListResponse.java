/*
 * Adds nothing to BaseResponse except the fixed version 1L and its static getter.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询会员列表（为CC弹屏）-response
 */
public class MemberListResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
