/*
 * Pairs a protection question in pwdQ with its answer in pwdA; neither annotation marks its field
 * required, and both start null until set.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 密保设置-request
 */
public class SetPwdProtectQuestionRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "密码保护问题", fieldDescribe = "")
    private String pwdQ;

    /**
     * Both fields note a varchar2(30) length only in their annotations; the setters store strings
     * as given, without trimming or truncating.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "密码保护答案", fieldDescribe = "")
    private String pwdA;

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
