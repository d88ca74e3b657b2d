package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员sjp机票兑换-response
 */
public class RedeemSjpAirAdminResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号")
	private String cid;
	/**
	 * The amounts are strings, so parse them before arithmetic and treat null as not set.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分扣减总数")
	private String milesDeducted;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户余额")
	private String remainingMiles;
	/**
	 * This class spells the property remainingOverDraft, unlike remainingGoverDraft in the non-air
	 * responses.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余的可用透支额度")
	private String remainingOverDraft;
	/**
	 * The settlement voucher code is stored as given, with no format check.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "财务结算凭证")
	private String fnCode;
	/**
	 * The array of SjpAirTransaction entries is kept by reference, because the setter makes no
	 * copy.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "sjpAirTransaction数组列表")
	private SjpAirTransaction[] sjpAirTransaction;
	/**
	 * This is a separate transaction number for the points top-up credit, apart from the deduction
	 * itself.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分补差加分交易流水号")
	private String ffptIdFill;

	/**
	 * @return the cid
	 */
	public String getCid() {
		return cid;
	}

	/**
	 * @param cid the cid to set
	 */
	public void setCid(String cid) {
		this.cid = cid;
	}

	/**
	 * @return the milesDeducted
	 */
	public String getMilesDeducted() {
		return milesDeducted;
	}

	/**
	 * @param milesDeducted the milesDeducted to set
	 */
	public void setMilesDeducted(String milesDeducted) {
		this.milesDeducted = milesDeducted;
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
	 * @return the remainingOverDraft
	 */
	public String getRemainingOverDraft() {
		return remainingOverDraft;
	}

	/**
	 * @param remainingOverDraft the remainingOverDraft to set
	 */
	public void setRemainingOverDraft(String remainingOverDraft) {
		this.remainingOverDraft = remainingOverDraft;
	}

	/**
	 * @return the fnCode
	 */
	public String getFnCode() {
		return fnCode;
	}

	/**
	 * @param fnCode the fnCode to set
	 */
	public void setFnCode(String fnCode) {
		this.fnCode = fnCode;
	}

	/**
	 * @return the sjpAirTransaction
	 */
	public SjpAirTransaction[] getSjpAirTransaction() {
		return sjpAirTransaction;
	}

	/**
	 * @param sjpAirTransaction the sjpAirTransaction to set
	 */
	public void setSjpAirTransaction(SjpAirTransaction[] sjpAirTransaction) {
		this.sjpAirTransaction = sjpAirTransaction;
	}

	/**
	 * @return the ffptIdFill
	 */
	public String getFfptIdFill() {
		return ffptIdFill;
	}

	/**
	 * @param ffptIdFill the ffptIdFill to set
	 */
	public void setFfptIdFill(String ffptIdFill) {
		this.ffptIdFill = ffptIdFill;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
