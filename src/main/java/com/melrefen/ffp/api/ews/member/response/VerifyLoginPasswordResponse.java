/*
 * Adds no instance fields to BaseResponse; serialVersionUID is fixed at 1L and readable
 * statically.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 验证登录密码-response
 */
public class VerifyLoginPasswordResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
