/*
 * Empty subclass of BaseResponse whose one member returns the fixed serialization version 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 企业会员-修改-response
 */
public class UpdateCorpAccountsResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
