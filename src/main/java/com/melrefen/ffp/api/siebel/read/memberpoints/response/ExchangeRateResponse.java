/*
 * Response that adds nothing to BaseResponse except a constant serialization id and its accessor.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询常客积分-现金折算汇率-response
 */
public class ExchangeRateResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
