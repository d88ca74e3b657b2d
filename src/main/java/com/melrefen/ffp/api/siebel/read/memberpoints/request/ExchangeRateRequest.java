/*
 * Request adding nothing to BaseRequest but a fixed serialization id; all state is inherited.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询常客积分-现金折算汇率-request
 */
public class ExchangeRateRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
