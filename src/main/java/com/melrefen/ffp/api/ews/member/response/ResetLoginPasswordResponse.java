/*
 * The login password reset reply adds no fields, so any result data comes only from BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 用户重置登录密码-response
 */
public class ResetLoginPasswordResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
