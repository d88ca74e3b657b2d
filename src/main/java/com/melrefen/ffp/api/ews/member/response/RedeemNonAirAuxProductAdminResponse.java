package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员单笔非机票产品兑换-response
 */
public class RedeemNonAirAuxProductAdminResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Carries the same fields as RedeemNonAirAuxProductResponse but shares no code with it, so an
	 * edit applies to one class only.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "")
	private String orderNumber;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID", fieldDescribe = "")
	private String ffptId;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "集成ID", fieldDescribe = "")
	private String integratedId;
	/**
	 * The balance is kept as text, so callers parse it before doing arithmetic, and null means not
	 * set.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户余额", fieldDescribe = "")
	private String remainingMiles;
	/**
	 * The accessor names follow this field, so the bean property is remainingGoverDraft, not the
	 * remainingOverDraft used in the Sjp responses.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余的可用透支额度", fieldDescribe = "")
	private String remainingGoverDraft;

	/**
	 * @return the orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * @param orderNumber the orderNumber to set
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * @return the ffptId
	 */
	public String getFfptId() {
		return ffptId;
	}

	/**
	 * @param ffptId the ffptId to set
	 */
	public void setFfptId(String ffptId) {
		this.ffptId = ffptId;
	}

	/**
	 * @return the integratedId
	 */
	public String getIntegratedId() {
		return integratedId;
	}

	/**
	 * @param integratedId the integratedId to set
	 */
	public void setIntegratedId(String integratedId) {
		this.integratedId = integratedId;
	}

	/**
	 * @return the remainingMiles
	 */
	public String getRemainingMiles() {
		return remainingMiles;
	}

	/**
	 * @param remainingMiles the remainingMiles to set
	 */
	public void setRemainingMiles(String remainingMiles) {
		this.remainingMiles = remainingMiles;
	}

	/**
	 * @return the remainingGoverDraft
	 */
	public String getRemainingGoverDraft() {
		return remainingGoverDraft;
	}

	/**
	 * @param remainingGoverDraft the remainingGoverDraft to set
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
