/*
 * Holds one points redemption for a flight, either a free ticket or a cabin upgrade, as a
 * Serializable value that a response carries in an array. It records the card number, the ticket
 * and order, the flight date, number and airports, and the transaction id, date and points. It
 * also records the voucher, the channel, the passenger info, the cabins before and after, and the
 * promotion code. All properties are Strings with plain getters and setters, so the format rules
 * live only in the FieldInfo annotations.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class GetSjpAirTxn implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Per the annotation, "A" means free ticket and "B" means upgrade; the setter accepts any
	 * other string too.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "兑换类型", fieldDescribe = "A：免票,B：升舱")
	private String type;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "cid：会员卡号")
	private String cid;
	/**
	 * Annotated with a maximum of 13 characters, which the setter does not enforce.
	 */
	@FieldInfo(fieldLong = "varchar2(13)", fieldName = "票号", fieldDescribe = "ticketNum：票号")
	private String ticketNum;
	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "订单编号", fieldDescribe = "orderNum：订单编号")
	private String orderNum;
	/**
	 * The annotation fixes the format as MM/DD/YYYY, so a parser must read the month first:
	 * "05/03" is the third of May, and a day-first parser would read it as the fifth of March.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班日期", fieldDescribe = "格式MM/DD/YYYY")
	private String fltDate;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班号", fieldDescribe = "航班号")
	private String fltNo;
	/**
	 * Departure and arrival are three-letter airport codes, per their labels.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "起飞三字码", fieldDescribe = "起飞三字码")
	private String depApt;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "到达三字码", fieldDescribe = "到达三字码")
	private String arrApt;
	/**
	 * From here on the annotations leave fieldLong empty, so no length limit is recorded for these
	 * fields.
	 */
	@FieldInfo(fieldLong = "", fieldName = "交易Id", fieldDescribe = "交易Id")
	private String txnId;
	@FieldInfo(fieldLong = "", fieldName = "兑换日期", fieldDescribe = "兑换日期")
	private String txnDt;
	/**
	 * Redeemed points are text and must be parsed before they are summed or compared numerically.
	 */
	@FieldInfo(fieldLong = "", fieldName = "兑换积分", fieldDescribe = "兑换积分")
	private String points;
	@FieldInfo(fieldLong = "", fieldName = "优惠券编号", fieldDescribe = "优惠券编号")
	private String voucherNum;
	@FieldInfo(fieldLong = "", fieldName = "兑换渠道", fieldDescribe = "兑换渠道")
	private String txnChannel;
	@FieldInfo(fieldLong = "", fieldName = "乘机人信息", fieldDescribe = "乘机人信息")
	private String travelInfo;
	/**
	 * For an upgrade, bookingCabin holds the original cabin and upGradeCabin the cabin after
	 * upgrading, per their labels; for a free ticket, the label reads as the booked cabin.
	 */
	@FieldInfo(fieldLong = "", fieldName = "舱位/原舱位", fieldDescribe = "舱位/原舱位")
	private String bookingCabin;
	@FieldInfo(fieldLong = "", fieldName = "升舱后舱位", fieldDescribe = "升舱后舱位")
	private String upGradeCabin;
	@FieldInfo(fieldLong = "", fieldName = "促销编号", fieldDescribe = "促销编号")
	private String promoCode;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getTicketNum() {
		return ticketNum;
	}
	public void setTicketNum(String ticketNum) {
		this.ticketNum = ticketNum;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public String getFltDate() {
		return fltDate;
	}
	public void setFltDate(String fltDate) {
		this.fltDate = fltDate;
	}
	public String getFltNo() {
		return fltNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public String getDepApt() {
		return depApt;
	}
	public void setDepApt(String depApt) {
		this.depApt = depApt;
	}
	public String getArrApt() {
		return arrApt;
	}
	public void setArrApt(String arrApt) {
		this.arrApt = arrApt;
	}
	public String getTxnId() {
		return txnId;
	}
	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}
	public String getTxnDt() {
		return txnDt;
	}
	public void setTxnDt(String txnDt) {
		this.txnDt = txnDt;
	}
	public String getPoints() {
		return points;
	}
	public void setPoints(String points) {
		this.points = points;
	}
	public String getVoucherNum() {
		return voucherNum;
	}
	public void setVoucherNum(String voucherNum) {
		this.voucherNum = voucherNum;
	}
	public String getTxnChannel() {
		return txnChannel;
	}
	public void setTxnChannel(String txnChannel) {
		this.txnChannel = txnChannel;
	}
	public String getTravelInfo() {
		return travelInfo;
	}
	public void setTravelInfo(String travelInfo) {
		this.travelInfo = travelInfo;
	}
	public String getBookingCabin() {
		return bookingCabin;
	}
	public void setBookingCabin(String bookingCabin) {
		this.bookingCabin = bookingCabin;
	}
	public String getUpGradeCabin() {
		return upGradeCabin;
	}
	public void setUpGradeCabin(String upGradeCabin) {
		this.upGradeCabin = upGradeCabin;
	}
	public String getPromoCode() {
		return promoCode;
	}
	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}
}
