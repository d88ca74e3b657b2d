/*
 * Answers a forgotten-card-number lookup with the BaseResponse fields plus an array of card-number
 * entries, so one lookup can return several entries.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @功能说明：查询会员卡号
 * 
 */
public class ForgetCardNoResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldName = "会员卡号列表")
	private MemberCardNo[] memberCardNo;

	public MemberCardNo[] getMemberCardNo() {
		return memberCardNo;
	}

	/**
	 * Stores the given array reference as is; the getter hands back that same array.
	 */
	public void setMemberCardNo(MemberCardNo[] memberCardNo) {
		this.memberCardNo = memberCardNo;
	}
}
