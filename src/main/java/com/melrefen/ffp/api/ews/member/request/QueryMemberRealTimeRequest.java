/*
 * Adds no instance fields to BaseRequest, so serializing it writes no request data at all.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 实时查询会员详情-request
 */
public class QueryMemberRealTimeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
