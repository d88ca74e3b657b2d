/*
 * Holds one member's identity as a Serializable element of MemberAllIdResponse: the card number,
 * the tier, and the name parts in Chinese and English. All are Strings with plain getters and
 * setters.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class MemberAllId implements Serializable{

	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号" , fieldDescribe = "")
	private String cid;
	/**
	 * The annotation lists the tier codes STANDARD, SELECT, SILVER, GOLDEN and PLATINUM, for
	 * standard card, flight, silver, gold and platinum; the setter accepts any string.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员等级" , fieldDescribe = "普卡：STANDARD，飞行:SELECT，银:SILVER，金:GOLDEN，白金:PLATINUM")
	private String  tierName ;
	/**
	 * Chinese and English names are kept in separate fields, each split into surname and given
	 * name, so a display layer must pick the pair for the language it shows.
	 */
	@FieldInfo(fieldLong = "varchar2(100)", fieldName = "中文姓", fieldDescribe = "")
	private String lastName;
	@FieldInfo(fieldLong = "varchar2(100)", fieldName = "中文名" , fieldDescribe = "")
	private String firstName;
	@FieldInfo(fieldLong = "varchar2(100)", fieldName = "英文姓" , fieldDescribe = "")
	private String lastNameEn;
	@FieldInfo(fieldLong = "varchar2(100)", fieldName = "英文名" , fieldDescribe = "")
	private String firstNameEn;
	public String getTierName() {
		return tierName;
	}
	public void setTierName(String tierName) {
		this.tierName = tierName;
	}
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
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
	
}
