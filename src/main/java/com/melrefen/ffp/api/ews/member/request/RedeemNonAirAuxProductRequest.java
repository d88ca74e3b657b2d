package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

/**
 * Member-facing variant of RedeemNonAirAuxProductAdminRequest: the same fields plus the member
 * password in pass.
 */
public class RedeemNonAirAuxProductRequest extends RedeemNonAirAuxProductAdminRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员密码", fieldDescribe = "必填")
    private String pass;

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
