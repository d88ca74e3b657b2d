/*
 * Holds one badge that a member owns as a Serializable element: type, name, attribute, codes,
 * partner category and name, time obtained, validity flag, transaction id and remark. All
 * properties are Strings with plain getters and setters and no validation. Where
 * GetBadgeDetailResponse describes a badge's rules, this class records when a member got a badge
 * and through which transaction.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class MemberBadges implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章类型", fieldDescribe = "航点，合作伙伴，会龄，活动")
	private String badgeType;
	/**
	 * The description gives partner short codes and partner names as sample badge names; the field
	 * is free text.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章名称" ,fieldDescribe = "AS,VA,建行，如家")
	private String badgeName;
	/**
	 * Labelled as the badge attribute here, while the detail response labels the same property as
	 * the badge tier, with values ordinary and rare.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章属性", fieldDescribe = "")
	private String badgeTier;
	/**
	 * badgeDec and badgeCode both carry the label "badge code", so map them by field name, not by
	 * label.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章编码", fieldDescribe = "")
	private String badgeDec;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章编码", fieldDescribe = "")
	private String badgeCode;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴徽章类别", fieldDescribe = "")
	private String partBadgeType;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴名称", fieldDescribe = "")
	private String partnerName;
	/**
	 * The time obtained is text with no set format.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章获取时间", fieldDescribe = "")
	private String badgeTime;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章是否有效", fieldDescribe = "")
	private String badgeFlag;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易ID", fieldDescribe = "")
	private String tradeID;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "备注", fieldDescribe = "")
	private String remark;
	
	
	
	public String getTradeID() {
		return tradeID;
	}
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBadgeType() {
		return badgeType;
	}
	public void setBadgeType(String badgeType) {
		this.badgeType = badgeType;
	}
	public String getBadgeName() {
		return badgeName;
	}
	public void setBadgeName(String badgeName) {
		this.badgeName = badgeName;
	}
	public String getBadgeTier() {
		return badgeTier;
	}
	public void setBadgeTier(String badgeTier) {
		this.badgeTier = badgeTier;
	}
	public String getBadgeDec() {
		return badgeDec;
	}
	public void setBadgeDec(String badgeDec) {
		this.badgeDec = badgeDec;
	}
	public String getBadgeCode() {
		return badgeCode;
	}
	public void setBadgeCode(String badgeCode) {
		this.badgeCode = badgeCode;
	}
	public String getPartBadgeType() {
		return partBadgeType;
	}
	public void setPartBadgeType(String partBadgeType) {
		this.partBadgeType = partBadgeType;
	}
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	public String getBadgeTime() {
		return badgeTime;
	}
	public void setBadgeTime(String badgeTime) {
		this.badgeTime = badgeTime;
	}
	public String getBadgeFlag() {
		return badgeFlag;
	}
	public void setBadgeFlag(String badgeFlag) {
		this.badgeFlag = badgeFlag;
	}
	/**
	 * Static accessor for the serialization constant, which is 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
