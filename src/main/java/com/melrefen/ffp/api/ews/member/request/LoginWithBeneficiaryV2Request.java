/*
 * Adds no instance fields to BaseRequest, so serializing it writes no request data at all.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 登录V2附带受益人返回-request
 */
public class LoginWithBeneficiaryV2Request extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
