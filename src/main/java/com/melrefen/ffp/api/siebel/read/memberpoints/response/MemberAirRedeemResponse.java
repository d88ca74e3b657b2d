/*
 * Response adding no fields to BaseResponse; only the serialization id and its accessor are
 * declared here.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询某个会员的航空兑换交易-response
 */
public class MemberAirRedeemResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
