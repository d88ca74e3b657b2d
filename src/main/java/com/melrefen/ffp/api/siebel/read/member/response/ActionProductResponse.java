/*
 * Adds no fields to BaseResponse; the static getter returns the pinned serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询基于活动的奖励积分产品代码-response
 */
public class ActionProductResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
