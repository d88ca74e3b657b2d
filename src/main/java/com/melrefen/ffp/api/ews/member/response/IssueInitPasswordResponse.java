/*
 * Like the login-password variant, adds only a serialization id to BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

public class IssueInitPasswordResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
