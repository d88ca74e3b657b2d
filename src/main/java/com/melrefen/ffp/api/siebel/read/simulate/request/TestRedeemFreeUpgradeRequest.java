/*
 * Request that adds no fields, so only BaseRequest's state is sent.
 */
package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 兑换JP升舱积分测算-request
 */
public class TestRedeemFreeUpgradeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
