/*
 * No fields beyond BaseResponse; serialVersionUID is pinned at 1L and returned statically.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 合作伙伴查询会员列表-response
 */
public class MemberForMSResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
