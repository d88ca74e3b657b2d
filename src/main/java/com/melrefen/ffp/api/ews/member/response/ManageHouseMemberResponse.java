/*
 * Adds nothing to BaseResponse except its own serialVersionUID.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;

public class ManageHouseMemberResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

}
