/*
 * Holds the reply to a points reclaim request, adding the reclaim record's id as a string on top
 * of whatever BaseResponse supplies.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * FFP申请补登-response
 */
public class ReclaimPointsResponse extends BaseResponse {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "补登Id")
	private String retroId;
	
	
	/**
	 * Returns null until setRetroId has been called.
	 */
	public String getRetroId() {
		return retroId;
	}

	public void setRetroId(String retroId) {
		this.retroId = retroId;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
