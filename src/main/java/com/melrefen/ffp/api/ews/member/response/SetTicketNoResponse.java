/*
 * Empty BaseResponse subclass; its single method returns the pinned serialization version 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 设置票号-response
 */
public class SetTicketNoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
