/*
 * Adds nothing to BaseRequest except the pinned serialization version 1L and its getter.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 合作伙伴查询会员列表-request
 */
public class MemberForMSRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
