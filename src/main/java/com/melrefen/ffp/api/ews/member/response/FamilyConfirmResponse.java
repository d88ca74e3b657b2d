/*
 * Adds no instance state to BaseResponse; a fixed version of 1L keeps compatible serialized forms
 * readable.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 家庭卡确认-response
 */
public class FamilyConfirmResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
