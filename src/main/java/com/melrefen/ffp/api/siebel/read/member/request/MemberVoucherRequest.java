/*
 * Filter request for a member's vouchers: a card number, a voucher number, a type, a status and an
 * issue-date window, all kept as plain strings. Nothing here checks the codes or the date formats,
 * so callers must supply exactly the values the annotations list.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberVoucherRequest extends BaseRequest {

    /**
     * 会员卡号
     */
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "会员卡号",fieldDescribe = "")
    private String cid;
    /**
     * 优惠券编号
     */
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "优惠券编号",fieldDescribe = "")
    private String voucherNo;
    /**
     * A/B，分别表示：免票券/升舱券
     */
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "优惠券类型",fieldDescribe = "A/B，分别表示：免票券/升舱券")
    private String voucherType;
    /**
     * Available/Used/Invalid/Expired分别表示：可用/已应用/作废/过期
     */
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "优惠券状态",fieldDescribe = "Available/Used/Invalid/Expired，分别表示：可用/已应用/作废/过期的")
    private String voucherStatus;
    /**
     * 优惠券发放开始时间
     */
    @FieldInfo(fieldLong = "varchar2(10)",fieldName = "优惠券发放开始时间",fieldDescribe = "格式MM/dd/yyyy")
    private String startDate;
    /**
     * 优惠券发放结束时间
     */
    @FieldInfo(fieldLong = "varchar2(10)",fieldName = "优惠券发放结束时间",fieldDescribe = "格式MM/dd/yyyy")
    private String endDate;

	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getVoucherNo() {
		return voucherNo;
	}
	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}
	public String getVoucherType() {
		return voucherType;
	}
	/**
	 * Accepts any string; only A (free ticket) and B (upgrade) are documented codes, and case or
	 * spelling is not normalised.
	 */
	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}
	public String getVoucherStatus() {
		return voucherStatus;
	}
	/**
	 * Stored verbatim; the documented values are Available, Used, Invalid and Expired, written
	 * exactly that way.
	 */
	public void setVoucherStatus(String voucherStatus) {
		this.voucherStatus = voucherStatus;
	}
	public String getStartDate() {
		return startDate;
	}
	/**
	 * Kept as MM/dd/yyyy text; because the year comes last, comparing two such strings does not
	 * order them by date, so any range check needs parsing first.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * Declared after the accessors; where the field sits in the class has no effect on its value.
	 */
	private static final long serialVersionUID = 1L;

}
