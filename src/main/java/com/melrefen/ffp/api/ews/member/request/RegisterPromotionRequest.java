/*
 * Adds no instance fields to BaseRequest, so serializing it writes no request data at all.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 促销活动报名-request
 */
public class RegisterPromotionRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
