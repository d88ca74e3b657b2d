package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 常客非机票登记使用请求退分-response
 */
public class RefundPromoRegisterResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID of the refund transaction itself.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "退分交易ID", fieldDescribe = "")
	private String ffptId;

	/**
	 * @return the ffptId
	 */
	public String getFfptId() {
		return ffptId;
	}

	/**
	 * @param ffptId the ffptId to set
	 */
	public void setFfptId(String ffptId) {
		this.ffptId = ffptId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
