/*
 * Carries inherited BaseResponse state only, with serialVersionUID pinned at 1L and exposed by a
 * getter.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询合作伙伴-response
 */
public class PartnerResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
