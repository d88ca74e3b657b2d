/*
 * Carries only inherited BaseResponse state, plus a static getter for serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 会员详情-企业关系-response
 */
public class MemberCropResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
