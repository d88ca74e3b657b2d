/*
 * Carries the order data for one request as plain string fields, each read and written through a
 * matching getter and setter with no checks or conversion. Every field's FieldInfo annotation
 * marks it optional and gives its column type and label. The class inherits whatever BaseRequest
 * adds and keeps a fixed serialVersionUID so its serialized form stays stable.
 */
package com.melrefen.ffp.api.siebel.write.flight.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class AmdsOrderRequest extends BaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "旅客订座记录", fieldDescribe = "非必填")
	private String pnr;
	/**
	 * Amounts and mileage are held as text, not numbers, so any parsing or range checks fall to
	 * the code that reads this request.
	 */
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "金额", fieldDescribe = "非必填")
	private String cash;
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "里程", fieldDescribe = "非必填")
	private String miles;
	@FieldInfo(fieldLong = "varchar2(20)", fieldName = "支付金额", fieldDescribe = "非必填")
	private String cashToPay;
	@FieldInfo(fieldLong = "varchar2(3)", fieldName = "备注", fieldDescribe = "非必填")
	private String remark;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "外部系统订单参考号", fieldDescribe = "非必填")
	private String extOrderNo;
	@FieldInfo(fieldLong = "varchar2(3)", fieldName = "币种", fieldDescribe = "非必填")
	private String currencyTpy;
	
	public String getPnr() {
		return pnr;
	}
	public void setPnr(String pnr) {
		this.pnr = pnr;
	}
	public String getCash() {
		return cash;
	}
	public void setCash(String cash) {
		this.cash = cash;
	}
	public String getMiles() {
		return miles;
	}
	public void setMiles(String miles) {
		this.miles = miles;
	}
	public String getCashToPay() {
		return cashToPay;
	}
	public void setCashToPay(String cashToPay) {
		this.cashToPay = cashToPay;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getExtOrderNo() {
		return extOrderNo;
	}
	public void setExtOrderNo(String extOrderNo) {
		this.extOrderNo = extOrderNo;
	}
	public String getCurrencyTpy() {
		return currencyTpy;
	}
	public void setCurrencyTpy(String currencyTpy) {
		this.currencyTpy = currencyTpy;
	}
}
