/*
 * Request with no declared fields; its whole content comes from BaseRequest, plus a fixed
 * serialization id.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询某个会员的单笔航空累积账单-request
 */
public class MemberAirAccrualRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
