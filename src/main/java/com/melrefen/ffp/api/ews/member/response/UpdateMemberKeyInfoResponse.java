/*
 * Adds nothing to BaseResponse except the pinned serialization version 1L and its getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 会员更新关键信息-response
 */
public class UpdateMemberKeyInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
