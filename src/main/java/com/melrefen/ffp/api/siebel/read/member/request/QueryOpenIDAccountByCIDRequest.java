/*
 * Request to find a member's third-party account of one given type, starting from the member card
 * number; it runs in the opposite direction to QueryMemberByOpenAccountRequest.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryOpenIDAccountByCIDRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 会员卡号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "会员卡号",fieldDescribe = "必填")
    private String cid;

    /**
     * 第三方ID类型
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "第三方ID类型",fieldDescribe = "必填")
    private String openIDType;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getOpenIDType() {
        return openIDType;
    }

    /**
     * Both fields are marked required, yet nothing here rejects null.
     */
    public void setOpenIDType(String openIDType) {
        this.openIDType = openIDType;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
