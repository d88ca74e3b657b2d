/*
 * Holds a member's tier name and the start and end dates of its validity, all as Strings, with
 * plain getters and setters and no checks between the dates.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MemberRealTimeTier implements Serializable{

	/**
	 * The annotation lists STANDARD, SELECT, SILVER, GOLDEN and PLATINUM as the allowed names.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "等级名称", fieldDescribe = "取值范围：普卡:STANDARD | 飞行卡:SELECT | 银卡:SILVER | 金卡:GOLDEN | 白金卡:PLATINUM")
	private String tierName;

	/**
	 * Dates are Strings with no enforced format, so ordering or comparing them needs parsing by
	 * the caller.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "等级有效期开始日期")
	private String tierStartDate;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "等级有效期结束日期")
	private String tierEndDate;
	
	public String getTierName() {
		return tierName;
	}

	public void setTierName(String tierName) {
		this.tierName = tierName;
	}

	public String getTierStartDate() {
		return tierStartDate;
	}

	public void setTierStartDate(String tierStartDate) {
		this.tierStartDate = tierStartDate;
	}


	public String getTierEndDate() {
		return tierEndDate;
	}

	public void setTierEndDate(String tierEndDate) {
		this.tierEndDate = tierEndDate;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	private static final long serialVersionUID = 1L;
}
