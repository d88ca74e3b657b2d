package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * FFP查询补登明细（实时返回）-response
 */
public class QueryReclaimPointsRealTimeResponse extends BaseResponse {
	/**
	 * Changing this value breaks deserialization of instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;
	
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "补登查询列表")
	private Retros[] retros;

	/**
	 * @return the retros
	 */
	public Retros[] getRetros() {
		return retros;
	}

	/**
	 * @param retros the retros to set
	 */
	public void setRetros(Retros[] retros) {
		// Keeps the caller's array rather than a copy, and null is stored as given.
		this.retros = retros;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


}
