/*
 * Adds no fields to BaseResponse; its one static method returns the pinned serialization version,
 * 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 企业会员-添加-response
 */
public class CreateCorpAccountsResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
