/*
 * Returns login key data for a member: card number, member system id, and the current and maximum
 * counts of failed logins. The counters are Strings, so a caller must parse them to compare. For
 * example, remaining 2 with max 5 means three failures so far.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class LoginKeyInfoResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号")
    private String cid;

	/**
	 * The annotation says the account locks at 0, but the value is text, so "0" has to be compared
	 * by content or parsed, not by reference.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余登录失败次数", fieldDescribe = "为0则会账户锁定")
    private String remainingLoginFailNum;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "最多登录失败次数", fieldDescribe = "")
    private String maxLoginFailNum;

	/**
	 * Kept beside cid: cid is the card number, while rowId is the member system's own identifier.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员系统ID", fieldDescribe = "")
    private String rowId;

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getRemainingLoginFailNum() {
        return remainingLoginFailNum;
    }

    public void setRemainingLoginFailNum(String remainingLoginFailNum) {
        this.remainingLoginFailNum = remainingLoginFailNum;
    }

    public String getMaxLoginFailNum() {
        return maxLoginFailNum;
    }

    public void setMaxLoginFailNum(String maxLoginFailNum) {
        this.maxLoginFailNum = maxLoginFailNum;
    }
}
