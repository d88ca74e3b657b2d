/*
 * Describes one existing member matched by a duplicate-member check. It holds the card number,
 * tier, identity-card and passport numbers, names in pinyin and in Chinese, and any further
 * certificates. The getters and setters only copy values, and DuplicateMemberResponse returns an
 * array of these.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class DuplicateMember implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员号", fieldDescribe = "")
	private String cid;
	
	/**
	 * Tier is one of the codes listed in the annotation, such as GOLDEN for a gold card; the value
	 * is not checked here.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员等级名称", fieldDescribe = "STANDARD:普卡|SELECT:飞行卡|SILVER:银卡|GOLDEN:金卡|PLATINUM:白金卡")
	private String tierName;
	
	/**
	 * id and pass hold the identity-card and passport numbers, and other document types go in
	 * memberCertifications.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "身份证", fieldDescribe = "")
	private String id;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "护照", fieldDescribe = "")
	private String pass;
	
	
	/**
	 * Per the annotations, the ZH-suffixed name fields hold the pinyin surname and given name, and
	 * the EN-suffixed fields hold the Chinese ones. Map these fields by their labels, not by their
	 * suffixes.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "英文姓(拼音姓)", fieldDescribe = "")
	private String lastNameZH;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "英文名(拼音名)", fieldDescribe = "")
	private String firstNameZh;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "中文姓", fieldDescribe = "")
	private String lastNameEN;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "中文名", fieldDescribe = "")
	private String firstNameEN;
	
	/**
	 * 会员其他证件列表
	 */
	@FieldInfo( fieldName = "会员其他证件列表")
	private MemberCertification[] memberCertifications;
	
	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getTierName() {
		return tierName;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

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

	public String getLastNameZH() {
		return lastNameZH;
	}

	public void setLastNameZH(String lastNameZH) {
		this.lastNameZH = lastNameZH;
	}

	public String getFirstNameZh() {
		return firstNameZh;
	}

	public void setFirstNameZh(String firstNameZh) {
		this.firstNameZh = firstNameZh;
	}

	public String getLastNameEN() {
		return lastNameEN;
	}

	public void setLastNameEN(String lastNameEN) {
		this.lastNameEN = lastNameEN;
	}

	public String getFirstNameEN() {
		return firstNameEN;
	}

	public void setFirstNameEN(String firstNameEN) {
		this.firstNameEN = firstNameEN;
	}

	/**
	 * Returns the stored array itself, so any change to its elements shows through this bean.
	 */
	public MemberCertification[] getMemberCertifications() {
		return memberCertifications;
	}

	public void setMemberCertifications(MemberCertification[] memberCertifications) {
		this.memberCertifications = memberCertifications;
	}

}
