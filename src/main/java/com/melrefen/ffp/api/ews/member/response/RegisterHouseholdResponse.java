/*
 * Carries the reply when a new member joins a household account: the household card number and the
 * assigned household member ID, both strings read back exactly as set.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * FFP 会员家庭新会员加入-response
 */
public class RegisterHouseholdResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "家庭卡号", fieldDescribe = "")
	private String houseHoldNumber;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "家庭会员ID", fieldDescribe = "")
	private String houseMemberId;
	
	
	public String getHouseHoldNumber() {
		return houseHoldNumber;
	}

	public void setHouseHoldNumber(String houseHoldNumber) {
		this.houseHoldNumber = houseHoldNumber;
	}

	/**
	 * Returns null until setHouseMemberId is called, and no format is enforced.
	 */
	public String getHouseMemberId() {
		return houseMemberId;
	}

	public void setHouseMemberId(String houseMemberId) {
		this.houseMemberId = houseMemberId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

	
	
}
