/*
 * Carries one city entry keyed by its three-letter city code, with the city's Chinese and English
 * names, as a Serializable bean of plain getters and setters. The three fields are independent:
 * nothing checks the code's length or ties the names to the code.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * @功能说明：城市三字码条目
 * 
 */
public class CityCodeItem implements Serializable {
	private static final long serialVersionUID = 1L;
	@FieldInfo(fieldLong = "varchar2(3)", fieldName = "城市三字码", fieldDescribe = "")
	private String cityCode;
	@FieldInfo(fieldLong = "varchar2(3)", fieldName = "城市中文名", fieldDescribe = "")
	private String chineseName;
	@FieldInfo(fieldLong = "varchar2(3)", fieldName = "城市英文名", fieldDescribe = "")
	private String englishName;

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	/**
	 * Static accessor for the fixed serialization ID; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
