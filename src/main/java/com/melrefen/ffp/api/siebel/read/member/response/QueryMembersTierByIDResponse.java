/*
 * Wraps a member tier query result as an array of per-member items on top of BaseResponse's
 * members. The getter returns the stored array itself, not a copy, so edits made through it change
 * this response. The array is null until it is set.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryMembersTierByIDResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldName = "查询结果信息列表")
	private QueryMembersTierByIDItems[] items;

	public QueryMembersTierByIDItems[] getItems() {
		return items;
	}

	public void setItems(QueryMembersTierByIDItems[] items) {
		this.items = items;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
