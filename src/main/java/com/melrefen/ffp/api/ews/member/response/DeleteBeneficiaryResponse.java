/*
 * Declares nothing beyond what BaseResponse carries, apart from a fixed serialization version and
 * its getter.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 移除受益人-response
 */
public class DeleteBeneficiaryResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
