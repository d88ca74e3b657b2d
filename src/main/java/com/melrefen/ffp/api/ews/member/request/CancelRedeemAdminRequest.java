package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 取消兑换免密码-request
 */
public class CancelRedeemAdminRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
