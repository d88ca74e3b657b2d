package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 通过CardNo查找ROWID-response
 */
public class FindIdByCardNoResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
