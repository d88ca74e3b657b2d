/*
 * Serializable pair of strings, a document type code and the document number, stored through plain
 * accessors with no cross-check between them.
 */
package com.melrefen.ffp.api.siebel.read.member.response;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * One of a member's other identity documents.
 */
public class MemberCertification implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The describe text lists the accepted type codes, but the setter does not compare values
     * against that list, so any string, null included, is stored; a value such as Military Officer
     * contains a space, so matching must be exact.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件类型", fieldDescribe = "取值范围：身份证:Id | 护照:PassPort | 香港永久居民身份证:HKId | 台湾身份证:TWId | 澳门身份证:MacauId | 台胞证:TWCompatriots | 回乡证:Permit | 军官证:Military Officer | 士兵证:Card Soldiers | 军队离退休证:Retired Army Syndrome | 海员证:Seaman | 其他:Other")
    private String otherIdType;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件号码", fieldDescribe = "")
    private String other;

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

}
