/*
 * Holds only BaseResponse state; the static getter exposes the pinned serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 根据手机查询符合要求的会员列表 -response
 */
public class MemberStatusResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
