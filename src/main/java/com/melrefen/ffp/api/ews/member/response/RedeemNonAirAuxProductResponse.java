/*
 * Carries the reply to a single non-air product redemption: the order number, the points
 * transaction ID, the integrated ID, the account's remaining points balance and its remaining
 * available overdraft. All five values are plain strings, set and read through paired accessors
 * with no parsing or checks, so numeric balances reach callers as text.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员单笔非机票产品兑换-response
 */
public class RedeemNonAirAuxProductResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "")
	private String orderNumber;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID", fieldDescribe = "")
	private String ffptId;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "集成ID", fieldDescribe = "")
	private String integratedId;
	/**
	 * The balance is kept as text, so callers that compare or add it must parse it first, and an
	 * unset value reads as null.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户余额", fieldDescribe = "")
	private String remainingMiles;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余的可用透支额度", fieldDescribe = "")
	private String remainingGoverDraft;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getFfptId() {
		return ffptId;
	}

	public void setFfptId(String ffptId) {
		this.ffptId = ffptId;
	}

	public String getIntegratedId() {
		return integratedId;
	}

	public void setIntegratedId(String integratedId) {
		this.integratedId = integratedId;
	}

	public String getRemainingMiles() {
		return remainingMiles;
	}

	public void setRemainingMiles(String remainingMiles) {
		this.remainingMiles = remainingMiles;
	}

	public String getRemainingGoverDraft() {
		return remainingGoverDraft;
	}

	/**
	 * Stores the string as given, with no check that it holds a number.
	 */
	public void setRemainingGoverDraft(String remainingGoverDraft) {
		this.remainingGoverDraft = remainingGoverDraft;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
