/*
 * Carries only inherited BaseResponse state; the serialization version is fixed at 1L and readable
 * statically.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 促销活动报名-response
 */
public class RegisterPromotionResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
