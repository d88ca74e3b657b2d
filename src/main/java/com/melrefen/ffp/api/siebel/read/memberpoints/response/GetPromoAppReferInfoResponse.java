/*
 * Response with an empty body of its own; every value it carries is inherited from BaseResponse.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询APP推荐奖励信息 -response
 */
public class GetPromoAppReferInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
