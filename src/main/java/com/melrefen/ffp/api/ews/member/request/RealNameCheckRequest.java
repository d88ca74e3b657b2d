/*
 * Holds the inputs of a member real-name check as a serializable bean: card number, certificate
 * type and number, name, phone number, bank card number, account name and the check's source.
 * Every field carries a FieldInfo annotation that records its column length, a label and whether
 * it is required, so reflective readers can describe it. The class holds no logic of its own.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 海航系统会员实名验证请求类 RealNameCheckRequest
 *
 */
public class RealNameCheckRequest extends BaseRequest {

	/**
	 * Changing this value makes streams written with the old one fail to deserialize, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 卡号 会员卡号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "卡号", fieldDescribe = "必填")
	private String cid;

	/**
	 * 证件类型 证件类型,01=身份证,03=护照 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件类型", fieldDescribe = "必填，01=身份证，03=护照")
	private String certifTp;

	/**
	 * 证件号码 证件号码 varchar2(60) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(60)", fieldName = "证件号码", fieldDescribe = "必填")
	private String certifId;

	/**
	 * 姓名 姓名 varchar2(60) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(60)", fieldName = "姓名", fieldDescribe = "必填")
	private String customerNm;

	/**
	 * 手机号 手机号 varchar2(15) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "手机号", fieldDescribe = "必填")
	private String phoneNo;

	/**
	 * 银行卡号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "银行卡号", fieldDescribe = "必填")
	private String accNo;

	/**
	 * 官网账户名 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "官网账户名", fieldDescribe = "必填")
	private String uname;

	/**
	 * 实名认证来源 varchar2(350) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(350)", fieldName = "实名认证来源", fieldDescribe = "必填,取值范围:HNA WebSite  Co-branded Cards")
	private String hnaRealNameSource;

	public String getCid() {
		return cid;
	}

	/**
	 * Setters store the value as given: the varchar2 lengths and required markers in FieldInfo are
	 * not checked here, and null is accepted.
	 */
	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getCertifTp() {
		return certifTp;
	}

	/**
	 * The annotation lists 01 and 03 as codes, but any string is stored.
	 */
	public void setCertifTp(String certifTp) {
		this.certifTp = certifTp;
	}

	public String getCertifId() {
		return certifId;
	}

	public void setCertifId(String certifId) {
		this.certifId = certifId;
	}

	public String getCustomerNm() {
		return customerNm;
	}

	public void setCustomerNm(String customerNm) {
		this.customerNm = customerNm;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	public String getHnaRealNameSource() {
		return hnaRealNameSource;
	}

	/**
	 * The value range named in this field's annotation is not enforced.
	 */
	public void setHnaRealNameSource(String hnaRealNameSource) {
		this.hnaRealNameSource = hnaRealNameSource;
	}

	/**
	 * Returns the constant 1L for callers that read the class's serial version.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
