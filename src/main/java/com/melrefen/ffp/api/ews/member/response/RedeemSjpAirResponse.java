/*
 * Carries the reply to an SJP air ticket redemption: the member card number, the total points
 * deducted, the remaining balance and overdraft, a financial settlement voucher code, an array of
 * SjpAirTransaction entries and the serial number of a top-up points transaction. All values pass
 * through paired getters and setters untouched, with numeric amounts held as strings.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员sjp机票兑换-response
 */
public class RedeemSjpAirResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号")
	private String cid;
	/**
	 * The deducted total arrives as text, and nothing here checks it against the balance fields.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分扣减总数")
	private String milesDeducted;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分账户余额")
	private String remainingMiles;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "剩余的可用透支额度")
	private String remainingOverDraft;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "财务结算凭证")
	private String fnCode;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "sjpAirTransaction数组列表")
	private SjpAirTransaction[] sjpAirTransaction;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "积分补差加分交易流水号")
	private String ffptIdFill;

	/**
	 * Returns null until setCid is called.
	 */
	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getMilesDeducted() {
		return milesDeducted;
	}

	public void setMilesDeducted(String milesDeducted) {
		this.milesDeducted = milesDeducted;
	}

	public String getRemainingMiles() {
		return remainingMiles;
	}

	public void setRemainingMiles(String remainingMiles) {
		this.remainingMiles = remainingMiles;
	}

	public String getRemainingOverDraft() {
		return remainingOverDraft;
	}

	public void setRemainingOverDraft(String remainingOverDraft) {
		this.remainingOverDraft = remainingOverDraft;
	}

	public String getFnCode() {
		return fnCode;
	}

	public void setFnCode(String fnCode) {
		this.fnCode = fnCode;
	}

	public SjpAirTransaction[] getSjpAirTransaction() {
		return sjpAirTransaction;
	}

	/**
	 * Stores the array reference as passed, without copying, so the caller and this object share
	 * its elements.
	 */
	public void setSjpAirTransaction(SjpAirTransaction[] sjpAirTransaction) {
		this.sjpAirTransaction = sjpAirTransaction;
	}

	public String getFfptIdFill() {
		return ffptIdFill;
	}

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
