/*
 * Response adding no fields to BaseResponse beyond a constant serialization id.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 兑换免票升舱标准计算器-response
 */
public class AirRedeemStandardResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
