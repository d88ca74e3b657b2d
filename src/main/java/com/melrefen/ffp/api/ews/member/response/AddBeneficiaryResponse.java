/*
 * Adds no instance fields, so it carries only the error code and message inherited from
 * BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 添加受益人-response
 */
public class AddBeneficiaryResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
