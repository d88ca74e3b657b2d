/*
 * Carries the reply to a multi-item non-air product redemption: one order number, arrays of points
 * transaction IDs and integrated IDs, and the remaining points balance and overdraft. The arrays
 * let one order report several transactions, but nothing here ties the two arrays' lengths or
 * positions to each other.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员多笔非机票产品兑换-response
 */
public class RedeemNonAirAuxProductsResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "")
	private String orderNumber;
	@FieldInfo(fieldLong = "Array", fieldName = "FFP积分交易ID", fieldDescribe = "")
	private String[] ffptIds;
	@FieldInfo(fieldLong = "Array", fieldName = "集成ID", fieldDescribe = "")
	private String[] integratedIds;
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

	public String[] getFfptIds() {
		return ffptIds;
	}

	/**
	 * Keeps the caller's array reference rather than a copy, so later edits to that array show in
	 * this response, and a null argument is stored as null.
	 */
	public void setFfptIds(String[] ffptIds) {
		this.ffptIds = ffptIds;
	}

	public String[] getIntegratedIds() {
		return integratedIds;
	}

	public void setIntegratedIds(String[] integratedIds) {
		this.integratedIds = integratedIds;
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
