/*
 * Declares nothing beyond BaseResponse apart from a fixed serialization version of 1L and its
 * static getter.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 交叉查询证件号是否被受益人占用-response
 */
public class PreCheckBeneficiaryForCQResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
