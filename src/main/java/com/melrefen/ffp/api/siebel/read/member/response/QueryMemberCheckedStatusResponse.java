/*
 * Holds the result of a member real-name verification lookup as a serializable response that
 * inherits BaseResponse's members. It carries the verification status and its source, the identity
 * details checked (name, document type and number, mobile, bank account, site name), when the
 * check ran, and which provider and method performed it. Every field is a String written by its
 * setter and returned by its getter with no validation, so null or any text passes through
 * unchanged. Each field's @FieldInfo annotation records a column type and a Chinese label
 * describing its meaning.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMemberCheckedStatusResponse extends BaseResponse {

	/**
	 * Pinned at 1 so the class's serialized identity stays the same when members are added;
	 * renaming or retyping a field still breaks reading data written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation lists Verified or Unverified as the values, but the setter accepts any text,
	 * so comparisons should handle other values and null.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "实名认证状态", fieldDescribe = "Verified|Unverified")
	private String hnaRealNameStatus;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "实名认证来源", fieldDescribe = "")
	private String hnaRealNameSource;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "姓名", fieldDescribe = "")
	private String fullName;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件类型", fieldDescribe = "")
	private String idType;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件号码", fieldDescribe = "")
	private String id;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "电话号码", fieldDescribe = "")
	private String mobile;
	
	/**
	 * The annotation labels this a bank account number, kept as text rather than a number so
	 * leading zeros survive.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "银行账号", fieldDescribe = "")
	private String accNo;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "官网名称", fieldDescribe = "")
	private String uname;
	
	/**
	 * Verification time is kept as plain text with no declared format, so callers must not assume
	 * it parses as a date.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "认证时间", fieldDescribe = "")
	private String time;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "实名认证提供方", fieldDescribe = "")
	private String checkProvider;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "实名认证方式", fieldDescribe = "")
	private String checkChannel;



	public String getHnaRealNameStatus() {
		return hnaRealNameStatus;
	}



	public void setHnaRealNameStatus(String hnaRealNameStatus) {
		this.hnaRealNameStatus = hnaRealNameStatus;
	}



	public String getHnaRealNameSource() {
		return hnaRealNameSource;
	}




	public void setHnaRealNameSource(String hnaRealNameSource) {
		this.hnaRealNameSource = hnaRealNameSource;
	}




	public String getCheckProvider() {
		return checkProvider;
	}



	public void setCheckProvider(String checkProvider) {
		this.checkProvider = checkProvider;
	}



	public String getFullName() {
		return fullName;
	}


	public void setFullName(String fullName) {
		this.fullName = fullName;
	}


	public String getIdType() {
		return idType;
	}



	public void setIdType(String idType) {
		this.idType = idType;
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getMobile() {
		return mobile;
	}



	public void setMobile(String mobile) {
		this.mobile = mobile;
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



	public String getTime() {
		return time;
	}



	public void setTime(String time) {
		this.time = time;
	}



	public String getCheckChannel() {
		return checkChannel;
	}



	public void setCheckChannel(String checkChannel) {
		this.checkChannel = checkChannel;
	}



	/**
	 * Static accessor that returns the constant above and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

}
