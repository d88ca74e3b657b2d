package com.melrefen.ffp.api.siebel.read.membertiers.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询白金卡会员赠送银卡-request
 */
public class GifMemTierRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
