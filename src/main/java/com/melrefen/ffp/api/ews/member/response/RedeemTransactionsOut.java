/*
 * Describes one redemption transaction result: the order number, the FFP points transaction ID and
 * an in-progress sub-status, all strings. It implements only Serializable and does not extend
 * BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class RedeemTransactionsOut implements Serializable{
	/**
	 * Fixed at 1, so serialized instances stay readable after compatible edits; changing it makes
	 * earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "订单编号", fieldDescribe = "")
	private String orderNumber;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "FFP积分交易ID", fieldDescribe = "")
	private String ffptId;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "交易处理中子状态")
	private String subStatus;
	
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
	public String getSubStatus() {
		return subStatus;
	}
	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
