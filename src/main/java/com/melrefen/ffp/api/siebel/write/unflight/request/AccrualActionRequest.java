/*
 * Carries one request to award points for a member action: transaction id, member card, date,
 * point amount, partner and action codes, channel and a remark. Values pass through plain getters
 * and setters. The FieldInfo annotations mark every field except the remark as required, and
 * nothing in this class enforces that.
 */
package com.melrefen.ffp.api.siebel.write.unflight.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
  *       类说明： 提交基于行为的奖励积分请求接口请求对象
*/
public class AccrualActionRequest extends BaseRequest {
	
	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "流水号", fieldDescribe = "必填")
	private String tid;
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "必填")
	private String cid;
	/**
	 * A text date; the annotation requires MM/dd/yyyy, and it is not parsed here.
	 */
	@FieldInfo(fieldLong = "varchar2(15)", fieldName = "交易日期", fieldDescribe = "必填，格式MM/dd/yyyy")
	private String date;
	/**
	 * A boxed Double, so an omitted point value stays null instead of defaulting to zero, and a
	 * missing amount can be told apart from zero.
	 */
	@FieldInfo(fieldLong = "Number(22,2)", fieldName = "积分", fieldDescribe = "必填")
	private Double point;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "合作伙伴编码", fieldDescribe = "必填")
	private String partnerCode;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "常旅客系统行为奖励代码", fieldDescribe = "必填")
	private String actionProductCode;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "渠道代码", fieldDescribe = "必填")
	private String channelSysId;
	@FieldInfo(fieldLong = "varchar2(250)", fieldName = "备注", fieldDescribe = "")
	private String remark;
	
	public String getTid() {
		return tid;
	}
	public void setTid(String tid) {
		this.tid = tid;
	}
	public String getCid() {
		return cid;
	}
	public void setCid(String cid) {
		this.cid = cid;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Double getPoint() {
		return point;
	}
	public void setPoint(Double point) {
		this.point = point;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getActionProductCode() {
		return actionProductCode;
	}
	public void setActionProductCode(String actionProductCode) {
		this.actionProductCode = actionProductCode;
	}
	public String getChannelSysId() {
		return channelSysId;
	}
	public void setChannelSysId(String channelSysId) {
		this.channelSysId = channelSysId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
