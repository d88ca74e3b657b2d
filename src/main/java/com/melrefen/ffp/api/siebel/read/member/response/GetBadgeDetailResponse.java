/*
 * Carries the detail of a single badge back to the caller as a response object: its type, name and
 * tier, partner, how it accrues, the points to accrue or redeem it, whether it is still issued or
 * can be earned again, its unlock condition and its issue date. Every property is a plain String
 * held in a private field with a matching getter and setter. Each field carries a FieldInfo
 * annotation that records a varchar2 length, a Chinese label and a description. Nothing is
 * converted or validated here; values pass through exactly as they were set.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class GetBadgeDetailResponse extends BaseResponse {

	/**
	 * Fixed at 1 so serialized instances stay compatible while the field set stays compatible;
	 * changing it makes forms serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The description lists the badge types as flight destination, partner, membership age and
	 * campaign; the field is free text, so no value outside that list is rejected.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章类型", fieldDescribe = "航点，合作伙伴，会龄，活动")
	private String badgeType;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章名称", fieldDescribe = "")
	private String badgeName;
	/**
	 * The description gives ordinary and rare as the tiers.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章等级", fieldDescribe = "普通，稀有")
	private String badgeTier;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴徽章类别", fieldDescribe = "")
	private String partBadgeType;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴名称", fieldDescribe = "")
	private String partnerName;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "累积方式", fieldDescribe = "")
	private String accType;
	/**
	 * Labelled as whether the system is still issuing this badge; the way yes and no are encoded
	 * is not fixed here.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章是否有效", fieldDescribe = "系统是否还在发行此徽章")
	private String badgeFlag;
	/**
	 * Point counts are kept as text, so a caller doing arithmetic must parse them, for example
	 * "500" to 500, and must handle blank or non-numeric values itself.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "累积积分数", fieldDescribe = "")
	private String accPoint;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换积分数", fieldDescribe = "")
	private String redePoint;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "徽章是否可重复获得", fieldDescribe = "")
	private String duplicateFlag;
	@FieldInfo(fieldLong = "varchar2(300)", fieldName = "徽章解锁条件" ,fieldDescribe = "获得徽章的条件")
	private String unlockCondt;
	/**
	 * The issue date is text with no set format; dateType, per its label, says how that issue time
	 * is calculated.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "日期", fieldDescribe = "徽章发放时间")
	private String date;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "开始日期类型", fieldDescribe = "徽章发放时间计算方式")
	private String dateType;
	
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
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
	public String getPartBadgeType() {
		return partBadgeType;
	}
	public void setPartBadgeType(String partBadgeType) {
		this.partBadgeType = partBadgeType;
	}
	public String getAccType() {
		return accType;
	}
	public void setAccType(String accType) {
		this.accType = accType;
	}
	public String getBadgeFlag() {
		return badgeFlag;
	}
	public void setBadgeFlag(String badgeFlag) {
		this.badgeFlag = badgeFlag;
	}
	public String getAccPoint() {
		return accPoint;
	}
	public void setAccPoint(String accPoint) {
		this.accPoint = accPoint;
	}
	public String getRedePoint() {
		return redePoint;
	}
	public void setRedePoint(String redePoint) {
		this.redePoint = redePoint;
	}
	public String getDuplicateFlag() {
		return duplicateFlag;
	}
	public void setDuplicateFlag(String duplicateFlag) {
		this.duplicateFlag = duplicateFlag;
	}
	public String getUnlockCondt() {
		return unlockCondt;
	}
	public void setUnlockCondt(String unlockCondt) {
		this.unlockCondt = unlockCondt;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	/**
	 * Static accessor that returns the class constant 1, not any per-instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
