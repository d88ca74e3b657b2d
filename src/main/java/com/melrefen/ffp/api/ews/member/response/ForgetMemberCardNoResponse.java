/*
 * Adds no fields to BaseResponse; serialVersionUID is fixed at 1L and returned by a static getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 找回金鹏会员卡号-response
 */
public class ForgetMemberCardNoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
