/*
 * An empty BaseResponse subclass whose static getter hands back the pinned version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询Email是否占用-response
 */
public class QueryEmailOwnersResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
