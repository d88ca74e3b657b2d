/*
 * Response that carries the results of the city code lookup as an array of CityCodeItem.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class MappingCItyResponse extends BaseResponse{

	private static final long serialVersionUID = 1L;
	/**
	 * fieldLong here holds the words "object array" rather than a column length.
	 */
	@FieldInfo( fieldLong = "对象数组" , fieldName = "查询结果", fieldDescribe = "查出的结果")
	   private CityCodeItem[] items;

	
	public CityCodeItem[] getItems() {
		return items;
	}
	public void setItems(CityCodeItem[] items) {
		this.items = items;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
