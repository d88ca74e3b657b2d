/*
 * Response declaring no fields, so its content is exactly what BaseResponse holds when serialized.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询某个会员的第三方积分兑换历史明细-response
 */
public class ExchangeTxnResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
