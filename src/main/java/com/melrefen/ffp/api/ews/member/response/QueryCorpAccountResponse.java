/*
 * Returns a list of child members as a ChildMember array on top of BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryCorpAccountResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;
    /**
     * 子会员列表
     */
    @FieldInfo(fieldName = "子会员列表")
    private ChildMember[] childMembers;

    public ChildMember[] getChildMembers() {
        return childMembers;
    }

    /**
     * Stores the caller's array reference directly, so later changes to that array are visible
     * through the getter.
     */
    public void setChildMembers(ChildMember[] childMembers) {
        this.childMembers = childMembers;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
