/*
 * Adds no instance state to BaseResponse; serialVersionUID stays at 1L and is returned by a static
 * getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 密保设置-response
 */
public class SetPwdProtectQuestionResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
