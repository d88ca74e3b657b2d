/*
 * Carries only inherited BaseResponse state; the static getter hands back the constant
 * serialization version of 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 邮件状态确认-response
 */
public class EmailIdentifyConfirmResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
