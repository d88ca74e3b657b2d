package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 通过CardNo查找ROWID-request
 */
public class FindIdByCardNoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
