/*
 * Its only members are static, so every instance is empty and carries no request values.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 找回金鹏会员卡号-request
 */
public class ForgetMemberCardNoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
