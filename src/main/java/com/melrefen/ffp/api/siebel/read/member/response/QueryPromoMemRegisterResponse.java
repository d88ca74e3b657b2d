/*
 * Returns the promotion registration records for a member as an array of QueryPromoMemRegister on
 * top of BaseResponse's members. The array is stored and returned by reference, with no copy.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class QueryPromoMemRegisterResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * fieldQtFullTypeName in the annotation names the array's element class in full, giving
	 * metadata readers the element type directly.
	 */
	@FieldInfo(fieldLong = "", fieldName = "查询会员活动报名数据集", fieldDescribe = "", fieldQtFullTypeName = "com.melrefen.ffp.api.siebel.read.member.response.QueryPromoMemRegister")
	private QueryPromoMemRegister[] queryPromoMemRegisters;

	public QueryPromoMemRegister[] getQueryPromoMemRegisters() {
		return queryPromoMemRegisters;
	}

	public void setQueryPromoMemRegisters(QueryPromoMemRegister[] queryPromoMemRegisters) {
		this.queryPromoMemRegisters = queryPromoMemRegisters;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	

}
