/*
 * Declares no instance fields, so an instance serializes with no request values to send.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 家庭卡确认-request
 */
public class FamilyConfirmRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
