/*
 * Response that returns a member's beneficiaries as an array of MemberBeneficiary, which the
 * annotation labels as the beneficiary list.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberBeneficiaryResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldName = "受益人列表")
	private MemberBeneficiary[] memberBeneficiary;

	public MemberBeneficiary[] getMemberBeneficiary() {
		return memberBeneficiary;
	}

	/**
	 * Keeps the given array reference without copying it.
	 */
	public void setMemberBeneficiary(MemberBeneficiary[] memberBeneficiary) {
		this.memberBeneficiary = memberBeneficiary;
	}

}
