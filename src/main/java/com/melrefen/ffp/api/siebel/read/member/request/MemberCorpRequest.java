/*
 * No fields beyond BaseRequest; serialVersionUID stays at 1L and is returned statically.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 会员详情-企业关系-request
 */
public class MemberCorpRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
