/*
 * Response that returns a list of member identity records as an array of MemberAllId; the array
 * reference passes through the accessors unchanged.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberAllIdResponse extends BaseResponse{

	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldName = "会员信息列表")
	private MemberAllId[] memberAllId;
	public MemberAllId[] getMemberAllId() {
		return memberAllId;
	}
	public void setMemberAllId(MemberAllId[] memberAllId) {
		this.memberAllId = memberAllId;
	}
	
}
