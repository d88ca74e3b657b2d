/*
 * Request for a four-part individual pre-validation: ID-card number, passport number, other
 * certificate number and full name, each a separate string. Its fields and accessors match
 * PreCheckMemberRequest, so both can be filled from the same source values.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 个人会员四合一预验证
 * 【身份证 + 护照 + 其他证件号 + 全名】
 */
public class PreCheckBeneficiaryRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 身份证号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "身份证号",fieldDescribe = "必填")
    private String id;

    /**
     * 护照号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "护照号",fieldDescribe = "必填")
    private String pass;

    /**
     * 其他证件号
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "其他证件号",fieldDescribe = "必填")
    private String other;

    /**
     * 全名（LastName+FirstName）
     */
    @FieldInfo(fieldLong = "varchar2(30)",fieldName = "全名(LastName+FirstName)",fieldDescribe = "必填")
    private String fullName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getFullName() {
        return fullName;
    }

    /**
     * The full name is one string, last name followed by first name; nothing here splits or joins
     * the parts.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Static, so it reads the class constant rather than any instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
