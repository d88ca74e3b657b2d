/*
 * Returns the members owning a queried mobile number as an array of QueryMobileOwner on top of
 * BaseResponse's members. The array reference is stored and returned as is, and it stays null
 * until set.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMobileOwnersResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldName = "查询结果信息列表")
	private QueryMobileOwner[] owners;

	public QueryMobileOwner[] getOwners() {
		return owners;
	}

	public void setOwners(QueryMobileOwner[] owners) {
		this.owners = owners;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
