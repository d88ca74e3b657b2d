/*
 * Request to find a member by a third-party account: the third-party ID together with its ID type,
 * both stored as given.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 按第三方账号查询会员
 * */
public class QueryMemberByOpenAccountRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 第三方ID
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "第三方ID",fieldDescribe = "必填")
    private String openID;

    /**
     * 第三方账号类型
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "第三方ID类型",fieldDescribe = "必填")
    private String openIDType;


    public String getOpenID() {
        return openID;
    }

    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public String getOpenIDType() {
        return openIDType;
    }

    /**
     * Pairs with openID, but the two fields are independent, so setting one never clears or checks
     * the other.
     */
    public void setOpenIDType(String openIDType) {
        this.openIDType = openIDType;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
