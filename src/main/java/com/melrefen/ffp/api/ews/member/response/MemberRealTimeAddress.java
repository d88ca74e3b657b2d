/*
 * Carries a member's work and home addresses as two parallel field sets, each with an address id,
 * country, province or state, city, three free-text address lines and a postal code. It extends
 * BaseResponse and exposes every field through a plain getter and setter, with no validation,
 * trimming or dependency between fields, so any field may be set alone and the rest left null. The
 * annotations give lengths of 30 for ids and region fields and 100 for address lines and postal
 * codes.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

public class MemberRealTimeAddress extends BaseResponse{

	private static final long serialVersionUID = 1L;

	/**
	 * The id is held apart from the address text, so a caller can refer to the stored work address
	 * without comparing its lines.
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "工作地址ID")
	private String workAddressId;
	
	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "工作地址国家")
	private String workCountry;

	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "工作地址省州")
	private String workProvince;

	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "工作地址城市")
	private String workCity;

	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "工作详细地址行1")
	private String workAddress;
	
	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "工作详细地址行2")
	private String workAddress2;
	
	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "工作详细地址行3")
	private String workAddress3;
	
	/**
	 * Annotated with length 100, wider than the 30 allowed for country, province and city.
	 */
	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "工作地址邮政编码")
	private String workZipCode;

	/**
	 * The home set mirrors the work set field for field, so a change to one set normally needs the
	 * matching change in the other.
	 */
	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "家庭地址ID")
	private String homeAddressId;
	
	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "家庭地址国家")
	private String homeCountry;

	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "家庭地址省州")
	private String homeProvince;

	@FieldInfo(fieldLong = "varchar2(30)",fieldName = "家庭地址城市")
	private String homeCity;

	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "家庭详细地址行1")
	private String homeAddress;
	
	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "家庭详细地址行2")
	private String homeAddress2;
	
	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "家庭详细地址行3")
	private String homeAddress3;
	
	@FieldInfo(fieldLong = "varchar2(100)",fieldName = "家庭地址邮政编码")
	private String homeZipCode;
	
	/**
	 * Accessors are not in field order; workCountry's getter comes before the id accessors, and
	 * its setter follows them.
	 */
	public String getWorkCountry() {
		return workCountry;
	}

	public String getWorkAddressId() {
		return workAddressId;
	}

	public void setWorkAddressId(String workAddressId) {
		this.workAddressId = workAddressId;
	}

	public String getHomeAddressId() {
		return homeAddressId;
	}

	public void setHomeAddressId(String homeAddressId) {
		this.homeAddressId = homeAddressId;
	}

	public void setWorkCountry(String workCountry) {
		this.workCountry = workCountry;
	}

	public String getWorkProvince() {
		return workProvince;
	}

	public void setWorkProvince(String workProvince) {
		this.workProvince = workProvince;
	}

	public String getWorkCity() {
		return workCity;
	}

	public void setWorkCity(String workCity) {
		this.workCity = workCity;
	}

	public String getWorkAddress() {
		return workAddress;
	}

	public void setWorkAddress(String workAddress) {
		this.workAddress = workAddress;
	}

	public String getWorkAddress2() {
		return workAddress2;
	}

	public void setWorkAddress2(String workAddress2) {
		this.workAddress2 = workAddress2;
	}

	public String getWorkAddress3() {
		return workAddress3;
	}

	public void setWorkAddress3(String workAddress3) {
		this.workAddress3 = workAddress3;
	}

	public String getWorkZipCode() {
		return workZipCode;
	}

	public void setWorkZipCode(String workZipCode) {
		this.workZipCode = workZipCode;
	}

	public String getHomeCountry() {
		return homeCountry;
	}

	public void setHomeCountry(String homeCountry) {
		this.homeCountry = homeCountry;
	}

	public String getHomeProvince() {
		return homeProvince;
	}

	public void setHomeProvince(String homeProvince) {
		this.homeProvince = homeProvince;
	}

	public String getHomeCity() {
		return homeCity;
	}

	public void setHomeCity(String homeCity) {
		this.homeCity = homeCity;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	public void setHomeAddress(String homeAddress) {
		this.homeAddress = homeAddress;
	}

	public String getHomeAddress2() {
		return homeAddress2;
	}

	public void setHomeAddress2(String homeAddress2) {
		this.homeAddress2 = homeAddress2;
	}

	public String getHomeAddress3() {
		return homeAddress3;
	}

	public void setHomeAddress3(String homeAddress3) {
		this.homeAddress3 = homeAddress3;
	}

	public String getHomeZipCode() {
		return homeZipCode;
	}

	public void setHomeZipCode(String homeZipCode) {
		this.homeZipCode = homeZipCode;
	}

	/**
	 * Static accessor returning the constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
