/*
 * Describes one promotion and a member's registration state for it. It records the card number,
 * promotion ID and name, three Y/N flags (whether registration is needed, whether repeat
 * registration is needed, whether the member has registered), the last registration date, and the
 * registration window's start and end. It is used as an element of QueryPromoMemRegisterResponse's
 * array. Every field, flags and dates included, is a String stored as given.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class QueryPromoMemRegister implements Serializable {

	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")
	private String cid;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "金鹏活动ID", fieldDescribe = "")
	private String promoId;
	
	@FieldInfo(fieldLong = "varchar2(60)", fieldName = "活动名称", fieldDescribe = "")
	private String promoName;
	
	/**
	 * The annotation declares a boolean, but the value is the text Y or N. A check like
	 * "Y".equals(getIsNeedRegister()) treats null and anything else as no.
	 */
	@FieldInfo(fieldLong = "boolean", fieldName = "是否需要报名", fieldDescribe = "Y|N")
	private String isNeedRegister;
	
	/**
	 * Y or N as text for whether the member must register again; read it together with isRegister
	 * when deciding whether a new registration applies.
	 */
	@FieldInfo(fieldLong = "boolean", fieldName = "是否需要重复报名", fieldDescribe = "Y|N")
	private String isReRegister;
	
	/**
	 * Y or N as text for whether the member has already registered; lastUpd then gives the most
	 * recent registration date.
	 */
	@FieldInfo(fieldLong = "boolean", fieldName = "是否已报名", fieldDescribe = "Y|N")
	private String isRegister;
	
	/**
	 * Last registration date as plain text with no declared format.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "最后一次报名日期", fieldDescribe = "")
	private String lastUpd;
	
	/**
	 * Start and end of the registration window are plain text with no declared format. Comparing
	 * them as strings orders them correctly only if both use the same zero-padded, year-first
	 * layout.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "报名起始日期", fieldDescribe = "")
	private String startDt;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "报名结束日期", fieldDescribe = "")
	private String endDt;

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getPromoId() {
		return promoId;
	}

	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}

	public String getPromoName() {
		return promoName;
	}

	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}

	public String getIsNeedRegister() {
		return isNeedRegister;
	}

	public void setIsNeedRegister(String isNeedRegister) {
		this.isNeedRegister = isNeedRegister;
	}

	public String getIsReRegister() {
		return isReRegister;
	}

	public void setIsReRegister(String isReRegister) {
		this.isReRegister = isReRegister;
	}

	public String getIsRegister() {
		return isRegister;
	}

	public void setIsRegister(String isRegister) {
		this.isRegister = isRegister;
	}
	

	public String getLastUpd() {
		return lastUpd;
	}

	public void setLastUpd(String lastUpd) {
		this.lastUpd = lastUpd;
	}

	public String getStartDt() {
		return startDt;
	}

	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
