/*
 * Adds no instance fields, so it carries only the error code and message inherited from
 * BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 沟通记录查询-response
 */
public class CommunicateListResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
