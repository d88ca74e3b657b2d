package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查找受益人-request
 */
public class MemberBeneficiaryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
