/*
 * Describes a member's flight and reward qualification check. It reports whether the member has
 * flight history, the card number, the count of qualifying segments over the last year, the tier
 * name, and three reserved slots. The first two reserved slots carry meanings given by their
 * annotations. Values are stored and returned as given, with no checks or derived fields.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMemberQFResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * The annotation gives 是 or 否 (yes or no) as the values, stored as a one-character String.
	 */
	@FieldInfo(fieldLong = "varchar2(1)", fieldName = "是否有过飞行记录", fieldDescribe = "是|否")
	private String vipFlg;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "")
	private String cid;
	
	/**
	 * This is a primitive double, so an unset value reads as 0.0 and cannot be told apart from a
	 * real count of zero.
	 */
	@FieldInfo(fieldLong = "Double", fieldName = "最近一年会员升级累积的定级航段数", fieldDescribe = "")
	private double flyCnt;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员级别", fieldDescribe = "级别名称")
	private String grade;	
	
	/**
	 * The annotation says this reserved slot reports whether the stored mobile matches the one
	 * supplied in the request, as 是 or 否 (yes or no).
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "手机号是否与入参一致", fieldDescribe = "是/否")
	private String resrv1;
	
	/**
	 * The annotation says this reserved slot states eligibility for redemption and is always 是
	 * (yes). Nothing here sets it, so it reads null until a setter runs.
	 */
	@FieldInfo(fieldLong = "varchar2(1)", fieldName = "是否有兑奖资格", fieldDescribe = "固定为是")
	private String resrv2;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "预留字段3", fieldDescribe = "")
	private String resrv3;
	
	public String getVipFlg() {
		return vipFlg;
	}

	public void setVipFlg(String vipFlg) {
		this.vipFlg = vipFlg;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}
	

	public double getFlyCnt() {
		return flyCnt;
	}

	public void setFlyCnt(double flyCnt) {
		this.flyCnt = flyCnt;
	}
	
	public String getResrv1() {
		return resrv1;
	}

	public void setResrv1(String resrv1) {
		this.resrv1 = resrv1;
	}

	public String getResrv2() {
		return resrv2;
	}

	public void setResrv2(String resrv2) {
		this.resrv2 = resrv2;
	}

	public String getResrv3() {
		return resrv3;
	}

	public void setResrv3(String resrv3) {
		this.resrv3 = resrv3;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
