/*
 * An empty BaseRequest subclass whose only member returns the fixed serialVersionUID of 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询会员列表（为CC弹屏）-request
 */
public class MemberListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
