/*
 * One gift record returned by the platinum-member gift query: a sequence number, the giving and
 * receiving card numbers and the gift date, all as strings. Because it extends BaseResponse, each
 * element also carries the inherited response fields.
 */
package com.melrefen.ffp.api.siebel.read.membertiers.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class GifMemberTier extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "顺序号", fieldDescribe = "")
	private String no;
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "赠送人会员卡号", fieldDescribe = "")
	private String cardNo;
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "受赠人会员卡号", fieldDescribe = "")
	private String fCardNo;
	/**
	 * The gift date is text described as MM/dd/yyyy HH:mm:ss and is never parsed here.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "赠送日期", fieldDescribe = "格式为：MM/dd/yyyy HH:mm:ss")
	private String date;

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getfCardNo() {
		return fCardNo;
	}

	public void setfCardNo(String fCardNo) {
		this.fCardNo = fCardNo;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
}
