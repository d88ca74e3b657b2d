package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员多笔非机票产品兑换-response
 */
public class RedeemNonAirAuxProductsAdminResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "")
	private String orderNumber;
	/**
	 * One orderNumber here goes with several transaction IDs, held as an array rather than the
	 * single ffptId of the one-product response.
	 */
	@FieldInfo(fieldLong = "Array", fieldName = "FFP积分交易ID", fieldDescribe = "")
	private String[] ffptIds;
	/**
	 * This array is set independently of ffptIds, and nothing here keeps their lengths equal.
	 */
	@FieldInfo(fieldLong = "Array", fieldName = "集成ID", fieldDescribe = "")
	private String[] integratedIds;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户余额", fieldDescribe = "")
	private String remainingMiles;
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
	 * @return the ffptIds
	 */
	public String[] getFfptIds() {
		return ffptIds;
	}

	/**
	 * @param ffptId the ffptId to set
	 */
	public void setFfptIds(String[] ffptId) {
		// Stores the caller's array without copying it, so later changes to that array show
		// through getFfptIds.
		this.ffptIds = ffptId;
	}

	/**
	 * @return the integratedIds
	 */
	public String[] getIntegratedIds() {
		return integratedIds;
	}

	/**
	 * @param integratedIds the integratedIds to set
	 */
	public void setIntegratedIds(String[] integratedIds) {
		this.integratedIds = integratedIds;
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
