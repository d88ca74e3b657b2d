package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询某个会员的第三方积分兑换历史明细-request
 */
public class ExchangeTxRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
