/*
 * Its only members are static, so every instance is empty and carries no values.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 登录V2(长密码登录)-request
 */
public class LoginV2Request extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
