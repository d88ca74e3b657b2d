/*
 * Declares no instance fields, so an instance serializes with no request values to send.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 移除受益人-request
 */
public class DeleteBeneficiaryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
