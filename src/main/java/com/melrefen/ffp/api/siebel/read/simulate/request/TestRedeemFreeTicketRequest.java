/*
 * Request with an empty body; it sends exactly the fields BaseRequest defines.
 */
package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 兑换SJP免票积分测算-request
 */
public class TestRedeemFreeTicketRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
