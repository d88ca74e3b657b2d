/*
 * Extends BaseResponse with one array of MemberBadges entries, set and read whole through its
 * accessors.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询会员账户徽章详情-response
 */
public class QueryMemberBadgeResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "", fieldName = "会员账户徽章详情", fieldDescribe = "")
    private MemberBadges[] memberBadges;

    public MemberBadges[] getMemberBadges() {
        return memberBadges;
    }

    /**
     * Stores the given array reference without copying, so later changes by the caller show
     * through the getter; null is kept as is.
     */
    public void setMemberBadges(MemberBadges[] memberBadges) {
        this.memberBadges = memberBadges;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
