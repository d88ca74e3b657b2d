/*
 * Response with no own fields, so its content is whatever BaseResponse defines, plus a
 * serialization id.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 兑换SJP免票积分测算-response
 */
public class TestRedeemFreeTicketResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
