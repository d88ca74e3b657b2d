/*
 * Response declaring no fields, so it serializes only the state BaseResponse holds.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 根据集成ID查询和会员卡号查询交易状态 -response
 */
public class QueryTStatusByIntegratedIDResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
