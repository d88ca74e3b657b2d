/*
 * Holds the member record returned by a lookup: card number, password-protection question and
 * answer, and mobile number and email with their verification states. Each field is a plain String
 * that its setter stores unchecked and its getter returns as is. The FieldInfo annotations give
 * each field a length and a Chinese label, and the rest of the response state comes from
 * BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class GetMemberByIdResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")	
    private String cid;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "密码保护问题", fieldDescribe = "")
    private String pwdQ;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "密码保护答案", fieldDescribe = "")
    private String pwdA;

	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "手机号码", fieldDescribe = "")
    private String mobile;

	/**
	 * Nothing here limits the value to the three listed states (Unverified Status, Verified
	 * Status, Change Master), so any string or null is stored as given.
	 */
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "手机号码验证状态", fieldDescribe = "取值范围：未验证：Unverified Status | 已验证：Verified Status | 已易主：Change Master")
    private String mobileStatus;

	@FieldInfo(fieldLong = "varchar2(350)", fieldName = "电子邮件", fieldDescribe = "")
    private String email;

	/**
	 * Uses the same three-state scheme as mobileStatus and is just as unchecked.
	 */
	@FieldInfo(fieldLong = "varchar2(350)", fieldName = "电子邮件验证状态", fieldDescribe = "取值范围：未验证：Unverified Status | 已验证：Verified Status | 已易主：Change Master")
    private String emailStatus;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }

    /**
     * Static accessor for the serialization id, which stays 1L; changing it would make instances
     * serialized earlier fail to deserialize.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
