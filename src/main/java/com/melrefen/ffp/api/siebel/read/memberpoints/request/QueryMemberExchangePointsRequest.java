/*
 * Request with no fields beyond BaseRequest's, so only inherited state and the serialization id
 * remain.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询会员积分互换详情 -request
 */
public class QueryMemberExchangePointsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
