/*
 * An empty BaseResponse subclass; its static method hands back the fixed serialVersionUID of 1L.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 会员积分透支开启/关闭-response
 */
public class UpdateOverdraftOptionResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
