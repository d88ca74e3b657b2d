/*
 * Answers a lookup of third-party accounts by member number by echoing the member number and
 * listing each binding as a QueryOpenIDAccountByCIDItems entry. It builds on BaseResponse's
 * members.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class QueryOpenIDAccountByCIDResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员号", fieldDescribe = "")
	private String cid;
	
	/**
	 * The bindings array is returned by reference and is null until set, so callers should
	 * null-check it before iterating.
	 */
	@FieldInfo(fieldName = "查询结果信息列表")
	private QueryOpenIDAccountByCIDItems[] items;

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public QueryOpenIDAccountByCIDItems[] getItems() {
		return items;
	}

	public void setItems(QueryOpenIDAccountByCIDItems[] items) {
		this.items = items;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
