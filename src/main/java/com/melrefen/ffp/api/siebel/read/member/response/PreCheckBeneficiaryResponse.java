/*
 * No fields of its own beyond BaseResponse; the only member returns serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 预查询受益人-response
 */
public class PreCheckBeneficiaryResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
