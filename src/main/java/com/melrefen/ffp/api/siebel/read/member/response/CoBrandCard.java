/*
 * Records a member's co-branded bank card: the issuing bank's code and the card's opening date,
 * both plain strings in a Serializable bean.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class CoBrandCard implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 联名卡银行代码
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "联名卡银行code", fieldDescribe = "参考字典说明，Type=HNA_BANK_NAME")
	private String bankCode;
	
	/**
	 * 开卡日期  
	 * 格式：MM/dd/yyyy
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "开卡日期", fieldDescribe = "格式：MM/dd/yyyy")
	private String openDate;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getOpenDate() {
		return openDate;
	}

	/**
	 * The date is stored as given; nothing checks that it matches MM/dd/yyyy.
	 */
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	

}
