/*
 * Empty BaseRequest subclass; its static getter returns the constant serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询会员免票升舱交易-request
 */
public class GetSjpAirTxnRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
