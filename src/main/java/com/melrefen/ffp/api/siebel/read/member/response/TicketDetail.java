/*
 * Holds one ticket's details as ten plain String values: issue time, ticket number, flight number
 * and date, departure and arrival codes, passenger name, booking channel, payment and fare class.
 * Each value is read and written only through its own getter and setter, and no setter checks its
 * input. The @FieldInfo annotations only record each field's type, label and format, so the
 * ticket-time format MM/dd/yyyy HH:mm:ss is never checked or parsed here.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * 单笔客票明细
 *
 */	
public class TicketDetail implements Serializable{

	/**
	 * Fixed at 1, so Java serialization treats instances as compatible even after fields are
	 * added; changing it makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 出票时间 */
	@FieldInfo(fieldLong = "Date", fieldName = "出票时间", fieldDescribe = "MM/dd/yyyy HH:mm:ss")
	private String ticketDate;
	/** 票号 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "票号", fieldDescribe = "")
	private String ticketNo;
	/** 航班号 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班号", fieldDescribe = "")
	private String fltNo;
	/** 航班日期 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "航班日期", fieldDescribe = "")
	private String fltDate;
	/** 起飞三字码 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "起飞三字码", fieldDescribe = "")
	private String dep;
	/** 目的三字码 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "目的三字码", fieldDescribe = "")
	private String arr;
	/** 乘客姓名 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "乘客姓名", fieldDescribe = "")
	private String pName;
	/** 订票渠道 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订票渠道", fieldDescribe = "")
	private String channelSysId;
	/** 付款 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "付款", fieldDescribe = "")
	private String payment;
	/** 票面舱位 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "票面舱位", fieldDescribe = "")
	private String marketingClass;
	
	public String getTicketDate() {
		return ticketDate;
	}
	/**
	 * Stores the text as given; nothing checks it against the MM/dd/yyyy HH:mm:ss format recorded
	 * on the field.
	 */
	public void setTicketDate(String ticketDate) {
		this.ticketDate = ticketDate;
	}
	public String getTicketNo() {
		return ticketNo;
	}
	public void setTicketNo(String ticketNo) {
		this.ticketNo = ticketNo;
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
	/**
	 * The lowercase p keeps the JavaBeans property name as pName; getPName would make
	 * introspection derive the property name PName instead.
	 */
	public String getpName() {
		return pName;
	}
	public void setpName(String pName) {
		this.pName = pName;
	}
	public String getChannelSysId() {
		return channelSysId;
	}
	public void setChannelSysId(String channelSysId) {
		this.channelSysId = channelSysId;
	}
	public String getPayment() {
		return payment;
	}
	public void setPayment(String payment) {
		this.payment = payment;
	}
	public String getMarketingClass() {
		return marketingClass;
	}
	public void setMarketingClass(String marketingClass) {
		this.marketingClass = marketingClass;
	}
	/**
	 * Static, so bean introspection skips it and it never shows up as a property of a ticket.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
