/*
 * Carries the data for a request to credit points to a member for a flight already taken: the
 * member's card number and claim channel, the passenger, ticket and flight details, and optional
 * booking, identity document, proof and ticket issue details. Every field is a String annotated
 * with @FieldInfo, whose fieldLong, fieldName and fieldDescribe record the column length, the
 * display name, and whether the value is required or which values it may take. Only plain getters
 * and setters follow, so a caller may fill the fields in any order before the object is passed on
 * as a BaseRequest. None of the accessors checks the required marks, lengths or value lists.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 海航常旅客系统追溯积分请求类 ReclaimPointsRequest
 * 积分补登记当前参数
 */
public class ReclaimPointsRequest extends BaseRequest {
	
	/**
	 * 请求用的序列化id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 会员卡号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="会员卡号",fieldDescribe="必填")
	private String cid;

	/**
	 * 补登渠道 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="补登渠道",fieldDescribe="必填,取值范围：HNAFFP | FortuneWingsClub | HNAWebSite | HNAOverseasWebSite | TJAirlineWebSite | SHAirlineWebSite | XPAirlineWebSite | HKAirlineWebSite | FZAirlineWebSite | YZJAirlineWebSite | HNAAPP | HNAWechat | Points | Kaligo | HNAMWebSite | HNAAccountWebSite")
	private String channelSysId;

	/**
	 * 乘机人姓名 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="乘机人姓名",fieldDescribe="必填")
	private String name;

	/**
	 * 票号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="票号",fieldDescribe="必填")
	private String ticketNumber;

	/**
	 * 航班日期 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="航班日期",fieldDescribe="必填")
	private String fltDate;

	/**
	 * 航班号 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="航班号",fieldDescribe="必填")
	private String fltNo;

	/**
	 * 子舱位 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="子舱位",fieldDescribe="必填")
	private String bookingClass;

	/**
	 * 出发机场 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="出发机场",fieldDescribe="必填")
	private String dep;

	/**
	 * 到达机场 varchar2(30) 必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="到达机场",fieldDescribe="必填")
	private String arr;

	/**
	 * PNR varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="PNR",fieldDescribe="非必填")
	private String pnr;

	/**
	 * 乘机证件类型 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="乘机证件类型",fieldDescribe="非必填")
	private String idType;

	/**
	 * 乘机证件号码 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="乘机证件号码",fieldDescribe="非必填")
	private String idNo;

	/**
	 * 凭证类型 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="凭证类型",fieldDescribe="非必填，取值范围：Boarding Pass | Air Tickets | Tickets And Boarding Pass | No Credentials")
	private String proofType;

	/**
	 * 出票日期 varchar2(30) 非必填
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName="出票日期",fieldDescribe="非必填")
	private String issueDate;

	/**
	 * Returns the card number as last set, or null if setCid has not run, since String fields
	 * start as null.
	 */
	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getChannelSysId() {
		return channelSysId;
	}

	/**
	 * Stores the channel exactly as given; the annotation lists allowed names such as HNAFFP or
	 * HNAAPP, but nothing here matches against that list, so an unlisted or null value is kept
	 * unchanged.
	 */
	public void setChannelSysId(String channelSysId) {
		this.channelSysId = channelSysId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	/**
	 * The flight date is held as free text, and its annotation gives no format, unlike the
	 * MM/dd/yyyy HH:mm:ss dates in the redemption requests.
	 */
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

	public String getBookingClass() {
		return bookingClass;
	}

	public void setBookingClass(String bookingClass) {
		this.bookingClass = bookingClass;
	}

	public String getDep() {
		return dep;
	}

	/**
	 * Departure and arrival airports are separate free-text fields; nothing here requires them to
	 * differ.
	 */
	public void setDep(String dep) {
		this.dep = dep;
	}

	public String getArr() {
		return arr;
	}

	public void setArr(String arr) {
		this.arr = arr;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String pnr) {
		this.pnr = pnr;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getProofType() {
		return proofType;
	}

	/**
	 * The allowed proof types in the annotation contain spaces, such as Tickets And Boarding Pass,
	 * so the text is stored as given, spaces and case included.
	 */
	public void setProofType(String proofType) {
		this.proofType = proofType;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * Static accessor that returns the fixed serialVersionUID of 1L; it needs no instance and
	 * gives the same value for every object of this class.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
