/*
 * Holds no instance data: only a static serialization constant and a static getter for it.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 重设登录密码-request
 */
public class ResetLoginPasswordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
