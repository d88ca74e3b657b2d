/*
 * Request carrying a member's current card number to retrieve that card's history; the one field
 * is stored unchanged.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMemberCardHistoryRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 会员新卡号
     */
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "会员新卡号",fieldDescribe = "必填")
    private String currentCid;

    public String getCurrentCid() {
        return currentCid;
    }

    /**
     * Expects the new card number, not an earlier one, according to its annotation.
     */
    public void setCurrentCid(String currentCid) {
        this.currentCid = currentCid;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
