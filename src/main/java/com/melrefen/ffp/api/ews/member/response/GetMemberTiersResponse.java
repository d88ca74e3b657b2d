/*
 * Wraps the member tiers returned by a query as one array field on top of BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;
import com.melrefen.ffp.api.ews.member.request.GetMemberTiersItem;

public class GetMemberTiersResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	@FieldInfo(fieldLong = "array", fieldName = "会员等级数组", fieldDescribe = "")    
    private GetMemberTiersItem[] tiers;

    public GetMemberTiersItem[] getTiers() {
        return tiers;
    }

    /**
     * Stores the caller's array itself, not a copy, so later edits to it show through getTiers;
     * null is accepted.
     */
    public void setTiers(GetMemberTiersItem[] tiers) {
        this.tiers = tiers;
    }
}
