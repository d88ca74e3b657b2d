/*
 * Adds no fields to BaseResponse, only a fixed serialVersionUID.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

public class MemberLevelUpdateResponse extends BaseResponse{

	private static final long serialVersionUID = 6121373936443084611L;
}
