/*
 * Response that returns the results of the upgrade and free-ticket price-difference query as an
 * array of GetSjpAirTxn records.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class GetSjpAirTxnResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * fieldQtFullTypeName names the element class of the array.
	 */
	@FieldInfo(fieldLong = "", fieldName = "升舱补差和免票补差查询数据集", fieldDescribe = "", fieldQtFullTypeName="com.melrefen.ffp.api.siebel.read.member.response.GetSjpAirTxn")
	private GetSjpAirTxn[] sjpAirTxns;

	/**
	 * Under JavaBeans naming, the array is read and written through property "tickets".
	 */
	public GetSjpAirTxn[] getTickets() {
		return sjpAirTxns;
	}

	/**
	 * Stores the caller's array reference as is, so later changes to that array show through
	 * getTickets.
	 */
	public void setTickets(GetSjpAirTxn[] sjpAirTxns) {
		this.sjpAirTxns = sjpAirTxns;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
