/*
 * Request with no declared fields; it carries only BaseRequest's state and a constant
 * serialization id.
 */
package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 兑换免票升舱标准计算器-request
 */
public class AirRedeemStandardRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
