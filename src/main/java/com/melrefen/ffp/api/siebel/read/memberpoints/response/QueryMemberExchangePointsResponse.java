/*
 * Response with nothing of its own besides a constant serialization id; state is inherited from
 * BaseResponse.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询会员积分互换详情 -response
 */
public class QueryMemberExchangePointsResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
