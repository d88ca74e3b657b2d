/*
 * The password reset reply adds no fields of its own and relies entirely on what BaseResponse
 * holds.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 用户重置密码-response
 */
public class ResetPasswordResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
