/*
 * Response that declares nothing beyond a serialization id; BaseResponse supplies all its state.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 查询某个会员透支相关交易（贷款/偿还贷款）-response
 */
public class LoanTxnResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
