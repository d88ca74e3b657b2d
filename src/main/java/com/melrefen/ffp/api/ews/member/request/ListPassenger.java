/*
 * Serializable passenger entry with a type code, an English surname and given name, and an array
 * of ListIdentityDocument entries. The accessors store and return values as given, and the array
 * by reference.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.an.FieldInfo;

import java.io.Serializable;

/**
 * 乘机人信息
 *
 */
public class ListPassenger implements Serializable {

    private static final long serialVersionUID = -6697612289814927382L;

    /**
     * Holds one of the three codes ADT, CHD or INF as text, but setType accepts any other string
     * too.
     */
    @FieldInfo(fieldName = "旅客类型", fieldDescribe = "必填,取值范围：ADT | CHD | INF",fieldLong = "varchar2(30)")
    private String type;
    @FieldInfo(fieldName = "旅客英文姓", fieldDescribe = "非必填",fieldLong = "varchar2(30)")
    private String lastName;
    @FieldInfo(fieldName = "旅客英文名", fieldDescribe = "非必填",fieldLong = "varchar2(30)")
    private String firstName;
    //listIdentityDocument数组
    @FieldInfo(fieldName = "其他证件数组", fieldDescribe = "必填",fieldLong = "")
    private ListIdentityDocument[] listIdentityDocument;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public ListIdentityDocument[] getListIdentityDocument() {
        return listIdentityDocument;
    }

    public void setListIdentityDocument(ListIdentityDocument[] listIdentityDocument) {
        this.listIdentityDocument = listIdentityDocument;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
