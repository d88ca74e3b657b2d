package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 实名认证校验-response
 */
public class RealNameCheckResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Two-character code where "00" means the check passed, so compare the whole string, not a
	 * number.
	 */
	@FieldInfo(fieldLong = "varchar2(2)", fieldName = "实名认证结果代码", fieldDescribe = "(2字码),00表示通过")
	private String respCode;
	@FieldInfo(fieldLong = "varchar2(50)", fieldName = "实名认证结果消息", fieldDescribe = "具体中文说明")
	private String respMsg;

	/**
	 * @return the respCode
	 */
	public String getRespCode() {
		return respCode;
	}

	/**
	 * @param respCode the respCode to set
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	/**
	 * @return the respMsg
	 */
	public String getRespMsg() {
		return respMsg;
	}

	/**
	 * @param respMsg the respMsg to set
	 */
	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

	
	
}
