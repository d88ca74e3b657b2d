/*
 * Request extending BaseRequest that sets a member's tier. It carries the card number, the
 * member's full name and the tier code as required text fields, with plain accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberLevelUpdateRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldName = "会员卡号", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String cid;

    @FieldInfo(fieldName = "会员姓名", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String fullName;

    /**
     * Holds a tier code, not a display name, unlike tierName in GetMemberTiersItem.
     */
    @FieldInfo(fieldName = "会员等级代码", fieldDescribe = "必填", fieldLong = "varchar2(30)")
    private String tier;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }
}
