/*
 * Adds no instance fields to BaseRequest, so serializing it writes no request data at all.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 根据一批的卡号(最多9个)返回对应的会员等级-request
 */
public class GetMemberTiersRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
