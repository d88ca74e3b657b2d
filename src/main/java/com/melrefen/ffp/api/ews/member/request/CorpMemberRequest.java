/*
 * Adds no instance fields to BaseRequest, so serializing it writes no request data.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 企业会员成员维护-request
 */
public class CorpMemberRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
