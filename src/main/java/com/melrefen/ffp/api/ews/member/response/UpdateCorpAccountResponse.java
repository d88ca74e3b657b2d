/*
 * Carries inherited BaseResponse state only, with serialVersionUID pinned at 1L and exposed
 * statically.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 修改企业会员-response
 */
public class UpdateCorpAccountResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
