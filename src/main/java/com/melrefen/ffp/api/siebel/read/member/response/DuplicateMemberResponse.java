/*
 * Returns the result of a duplicate-member check: the BaseResponse fields plus an array of
 * matching members.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @功能说明：会员重复校验 @功能描述：返回重复会员的信息列表。
 * 
 */
public class DuplicateMemberResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldName = "会员信息列表")
	private DuplicateMember[] duplicateMembers;

	public DuplicateMember[] getDuplicateMembers() {
		return duplicateMembers;
	}

	/**
	 * Stores the given array reference without copying it, so the caller and this response share
	 * one array.
	 */
	public void setDuplicateMembers(DuplicateMember[] duplicateMembers) {
		this.duplicateMembers = duplicateMembers;
	}

}
