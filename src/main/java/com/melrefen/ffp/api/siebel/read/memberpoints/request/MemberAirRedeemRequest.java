package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询某个会员的航空兑换交易-request
 */
public class MemberAirRedeemRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
