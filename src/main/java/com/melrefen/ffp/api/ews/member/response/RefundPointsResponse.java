package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * FFP退分-response
 */
public class RefundPointsResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The refund's own transaction number, distinct from relateFfptId.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "常客退分交易流水号")
	private String ffptNumber; 
	/**
	 * ID of the earlier points-deduction transaction that this refund relates to.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "关联的FFP扣分交易ID")
	private String relateFfptId; 
	/**
	 * Declared as varchar2(300), ten times the width of the other fields in this class.
	 */
	@FieldInfo(fieldLong = "varchar2(300)", fieldName = "退分原因")
	private String refundReason;
	/**
	 * @return the ffptNumber
	 */
	public String getFfptNumber() {
		return ffptNumber;
	}
	/**
	 * @param ffptNumber the ffptNumber to set
	 */
	public void setFfptNumber(String ffptNumber) {
		this.ffptNumber = ffptNumber;
	}
	/**
	 * @return the relateFfptId
	 */
	public String getRelateFfptId() {
		return relateFfptId;
	}
	/**
	 * @param relateFfptId the relateFfptId to set
	 */
	public void setRelateFfptId(String relateFfptId) {
		this.relateFfptId = relateFfptId;
	}
	/**
	 * @return the refundReason
	 */
	public String getRefundReason() {
		return refundReason;
	}
	/**
	 * @param refundReason the refundReason to set
	 */
	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
