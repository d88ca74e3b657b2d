/*
 * Declares nothing beyond BaseResponse apart from serialVersionUID 1L and the static getter that
 * returns it.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * setWhiteList-response
 */
public class SetWhiteListResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
