package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 家庭账户兑换免票/升舱/非航产品积分测算-request
 */
public class TestRedeemHouseholdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
