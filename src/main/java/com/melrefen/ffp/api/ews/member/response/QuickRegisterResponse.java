/*
 * Empty subclass of BaseResponse; its static getter returns the constant serialVersionUID of 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 快速资料注册-response
 */
public class QuickRegisterResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
