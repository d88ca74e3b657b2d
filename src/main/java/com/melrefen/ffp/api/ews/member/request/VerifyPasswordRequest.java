/*
 * Pairs a member card number, cid, with a member password, pass; both annotations mark them
 * required, and this class only stores them.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员身份验证-request
 */
public class VerifyPasswordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null and the setters store values unchanged, so callers must set cid and
     * pass before sending.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员密码", fieldDescribe = "必填")
    private String pass;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
