/*
 * Pairs a partner code with a points-accrual transaction serial number, as a serializable value
 * not derived from BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class PartnerIdFfptIds implements Serializable {

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴编码", fieldDescribe = "")
	private String partnerId;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "加分交易流水号", fieldDescribe = "")
	private String ffptId;

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getFfptId() {
		return ffptId;
	}

	public void setFfptId(String ffptId) {
		this.ffptId = ffptId;
	}

	/**
	 * Declared among the methods, and the static getter below returns it.
	 */
	private static final long serialVersionUID = 1L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
