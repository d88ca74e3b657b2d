/*
 * Describes one identity document as a record id, a type code and a document number, and is
 * serializable on its own rather than extending BaseResponse. Unlike OtherCertificate, it also
 * carries the otherId record id.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MemberRealTimeCertificate implements Serializable{

	/**
	 * Id of the certificate record, separate from the document number held in other.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "其他证件-ID")
	private String otherId;

	/**
	 * The allowed codes include values with spaces, such as Military Officer and Card Soldiers, so
	 * matching must use the full string.
	 */
	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "其他证件-类型", fieldDescribe = "取值范围：身份证:Id | 护照:PassPort | 香港永久居民身份证:HKId | 台湾身份证:TWId | 澳门身份证:MacauId | 台胞证:TWCompatriots | 回乡证:Permit | 军官证:Military Officer | 士兵证:Card Soldiers | 军队离退休证:Retired Army Syndrome | 海员证:Seaman | 其他:Other")
	private String otherIdType;

	@FieldInfo(fieldLong = "varchar2(30)", fieldName = "其他证件-号码")
	private String other;

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getOtherIdType() {
		return otherIdType;
	}

	public void setOtherIdType(String otherIdType) {
		this.otherIdType = otherIdType;
	}

	public String getOther() {
		return other;
	}

	public void setOther(String other) {
		this.other = other;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Declared after the methods; placement has no effect on its use by the getter or by
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;
}
