/*
 * Holds one member found by a mobile-number owner lookup: the card number, Chinese and English or
 * pinyin surname and given name, and the verification state of the mobile number. It is used as an
 * element of QueryMobileOwnersResponse's owners array. All fields are Strings copied in and out by
 * plain setters and getters.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class QueryMobileOwner implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Member card number as text, which keeps any leading zeros.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "员卡号", fieldDescribe = "")
	private String cid;

	/**
	 * The annotation says the Chinese name fields are required for Chinese mainland, Hong Kong,
	 * Macao and Taiwan nationals and empty for other nationalities. Callers should expect null or
	 * empty values here for overseas members.
	 */
	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "中文姓", fieldDescribe = "国籍为中国和港澳台时必填,国籍为海外国家不填")
	private String lastNameZh;

	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "中文名", fieldDescribe = "国籍为中国和港澳台时必填,国籍为海外国家不填")
	private String firstNameZh;

	/**
	 * The annotation says the English name fields hold the pinyin name for Chinese nationals and
	 * the English name for others, so these are the fields populated for every nationality.
	 */
	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "英文姓（拼音姓）", fieldDescribe = "国籍为中国和港澳台时的拼音姓名；国籍为其他海外国家时的英文姓名")
	private String lastNameEn;

	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "英文名（拼音名）", fieldDescribe = "国籍为中国和港澳台时的拼音姓名；国籍为其他海外国家时的英文姓名")
	private String firstNameEn;

	/**
	 * The annotation gives three states: Verified Status, Unverified Status and Change Master (the
	 * number has changed owner). The value is stored as plain text, unchecked.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "mobile码验证状态", fieldDescribe = "Verified Status:已验证|Unverified Status:未验证|Change Master:已易主")
	private String mobileStatus;

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getLastNameZh() {
		return lastNameZh;
	}

	public void setLastNameZh(String lastNameZh) {
		this.lastNameZh = lastNameZh;
	}

	public String getFirstNameZh() {
		return firstNameZh;
	}

	public void setFirstNameZh(String firstNameZh) {
		this.firstNameZh = firstNameZh;
	}

	public String getLastNameEn() {
		return lastNameEn;
	}

	public void setLastNameEn(String lastNameEn) {
		this.lastNameEn = lastNameEn;
	}

	public String getFirstNameEn() {
		return firstNameEn;
	}

	public void setFirstNameEn(String firstNameEn) {
		this.firstNameEn = firstNameEn;
	}

	public String getMobileStatus() {
		return mobileStatus;
	}

	public void setMobileStatus(String mobileStatus) {
		this.mobileStatus = mobileStatus;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
