/*
 * Extends BaseRequest with two strings, a card number and a badge code, set and read through plain
 * accessors with no validation of their own.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 徽章排名与统计-request
 */
public class CountAboutBadgeRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The card number is declared varchar2(15) here, narrower than the varchar2(30) given to the
     * badge code, yet the setter does not check its length.
     */
    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "")
    private String cid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章编码", fieldDescribe = "")
    private String badgeCode;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getBadgeCode() {
        return badgeCode;
    }

    public void setBadgeCode(String badgeCode) {
        this.badgeCode = badgeCode;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
