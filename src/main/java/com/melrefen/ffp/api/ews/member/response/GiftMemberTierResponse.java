/*
 * Response with no fields of its own, so all of its content comes from BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 赠送会员等级
 *
 */
public class GiftMemberTierResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	
	public GiftMemberTierResponse() {
		
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
