/*
 * Holds one flight order submitted against a member card, covering flight identity, route, fare
 * class, ticket, passenger, channel, promotion, partner order number and payment. Each value
 * passes straight through its getter and setter without validation. The FieldInfo annotations
 * record which fields are required and their expected formats, and they are the only place those
 * rules appear in this class.
 */
package com.melrefen.ffp.api.siebel.write.flight.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class FltOrderRequest extends BaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "必填")
	private String cid;
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "承运公司代码", fieldDescribe = "非必填，如HU")
	private String carrier;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班号", fieldDescribe = "必填，如HU7182")
	private String fltNo;
	/**
	 * Kept as text: the annotation asks for MM/dd/yyyy, but nothing here parses or checks the
	 * string.
	 */
	@FieldInfo(fieldLong = "varchar2(10)", fieldName = "航班日期", fieldDescribe = "必填，格式MM/dd/yyyy")
	private String fltDate;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "航段", fieldDescribe = "非必填，如PEK-HAK")
	private String fltSeg;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "舱位", fieldDescribe = "")
	private String fltClass;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "票号", fieldDescribe = "")
	private String ticketNo;
	@FieldInfo(fieldLong = "varchar2(100)", fieldName = "乘机人姓名", fieldDescribe = "")
	private String memName;
	/**
	 * Expects a channel code, not a display name; the annotation lists examples of the accepted
	 * codes.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "渠道", fieldDescribe = "必填，填Code，如：海航官网：HNAWebSite|海航APP：HNAAPP|呼叫中心：CC|金鹏俱乐部官网：FortuneWingsClub等\t")
	private String channel;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "促销编号", fieldDescribe = "必填, 由常客提供, 如：HUCLK16045")
	private String promCode;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "对方订单号", fieldDescribe = "必填")
	private String xOrderNum;
	/**
	 * Three-letter airport codes for departure and arrival; fltSeg may carry the same route in
	 * DEP-ARR form, and nothing here keeps the two consistent.
	 */
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "起飞机场三字码", fieldDescribe = "必填")
	private String dep;
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "落地机场三字码", fieldDescribe = "必填")
	private String arr;
	/**
	 * A primitive double, so an unset payment reads as 0.0 rather than null and cannot be told
	 * apart from a real zero amount.
	 */
	@FieldInfo(fieldLong = "Number(22,2)", fieldName = "金额", fieldDescribe = "")
	private double payment;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "PNR", fieldDescribe = "")
	private String pnr;
	
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getFltNo() {
		return fltNo;
	}
	public void setFltNo(String fltNo) {
		this.fltNo = fltNo;
	}
	public String getFltDate() {
		return fltDate;
	}
	public void setFltDate(String fltDate) {
		this.fltDate = fltDate;
	}
	public String getFltSeg() {
		return fltSeg;
	}
	public void setFltSeg(String fltSeg) {
		this.fltSeg = fltSeg;
	}
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
	}
	public String getFltClass() {
		return fltClass;
	}
	public void setFltClass(String fltClass) {
		this.fltClass = fltClass;
	}
	public String getMemName() {
		return memName;
	}
	public void setMemName(String memName) {
		this.memName = memName;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getPromCode() {
		return promCode;
	}
	public void setPromCode(String promCode) {
		this.promCode = promCode;
	}
	public String getxOrderNum() {
		return xOrderNum;
	}
	public void setxOrderNum(String xOrderNum) {
		this.xOrderNum = xOrderNum;
	}
	/**
	 * Writes the same field as setxOrderNum, so a caller or reflective binder that capitalizes the
	 * letter after "set" also reaches xOrderNum.
	 */
	public void setXOrderNum(String xOrderNum) {
		this.xOrderNum = xOrderNum;
	}
	public String getDep() {
		return dep;
	}
	public void setDep(String dep) {
		this.dep = dep;
	}
	public String getArr() {
		return arr;
	}
	public void setArr(String arr) {
		this.arr = arr;
	}
	public String getCarrier() {
		return carrier;
	}
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}
	public double getPayment() {
		return payment;
	}
	public void setPayment(double payment) {
		this.payment = payment;
	}
	public String getPnr() {
		return pnr;
	}
	public void setPnr(String pnr) {
		this.pnr = pnr;
	}
}
