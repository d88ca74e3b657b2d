/*
 * Holds no instance data: only a static serialization constant and a static getter for it.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 邮件状态确认-request
 */
public class EmailIdentifyConfirmRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
