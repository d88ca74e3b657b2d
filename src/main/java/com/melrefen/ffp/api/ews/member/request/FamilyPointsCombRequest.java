/*
 * Adds no instance fields to BaseRequest, so serializing it writes no request data at all.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 家庭卡里程合并（家庭成员转积分给户主）-request
 */
public class FamilyPointsCombRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
