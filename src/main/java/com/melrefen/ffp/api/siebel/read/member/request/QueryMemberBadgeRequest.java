/*
 * Holds only BaseRequest state, with serialVersionUID fixed at 1L and exposed by a static getter.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询会员账户徽章详情-request
 */
public class QueryMemberBadgeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
