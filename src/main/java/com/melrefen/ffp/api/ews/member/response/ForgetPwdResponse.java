/*
 * Extends BaseResponse with three strings, a card number, a security question and its answer, each
 * read and written through plain accessors with no checking.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 忘记密码的密保查询-response
 */
public class ForgetPwdResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * FieldInfo records a varchar2(30) width here and on the two fields below, but the setters
     * check neither length nor null, so any string passes through.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")
    private String cid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "密码保护问题", fieldDescribe = "")
    private String pwdQ;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "密码保护答案", fieldDescribe = "")
    private String pwdA;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getPwdQ() {
        return pwdQ;
    }

    public void setPwdQ(String pwdQ) {
        this.pwdQ = pwdQ;
    }

    public String getPwdA() {
        return pwdA;
    }

    public void setPwdA(String pwdA) {
        this.pwdA = pwdA;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
