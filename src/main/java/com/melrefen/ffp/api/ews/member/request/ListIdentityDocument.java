/*
 * Serializable pair of a one-letter document type code and the document number, both optional text
 * with plain accessors.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

public class ListIdentityDocument implements Serializable {

    private static final long serialVersionUID = -6697612289814927382L;

    @FieldInfo(fieldName = "证件类型", fieldDescribe = "非必填,证件类型：P：护照 | A：绿卡 | I：身份证 | V：Visa卡 | F：其他",fieldLong = "varchar2(30)")
    private String type;
    @FieldInfo(fieldName = "证件号", fieldDescribe = "非必填",fieldLong = "varchar2(30)")
    private String number;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
