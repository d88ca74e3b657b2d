/*
 * Holds the reply to a cash-benefit redemption: the order number, the FFP points transaction ID
 * and an integrated ID, each a string annotated as varchar2(30). Each field is filled through its
 * setter and read back unchanged, and nothing is checked or derived along the way.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员现金权益兑换-response
 */
public class RedeemCashResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "")
	private String orderNumber;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID", fieldDescribe = "")
	private String ffptId;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "集成ID", fieldDescribe = "")
	private String integratedId;
	
	
	/**
	 * Returns null until setOrderNumber has been called.
	 */
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getFfptId() {
		return ffptId;
	}
	public void setFfptId(String ffptId) {
		this.ffptId = ffptId;
	}
	public String getIntegratedId() {
		return integratedId;
	}
	public void setIntegratedId(String integratedId) {
		this.integratedId = integratedId;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
