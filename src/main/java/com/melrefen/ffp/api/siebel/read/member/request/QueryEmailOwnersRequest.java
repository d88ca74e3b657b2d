/*
 * Extends BaseRequest with one email string whose FieldInfo records a varchar2(350) width; the
 * setter stores whatever it is given, including null.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询Email是否占用-request
 */
public class QueryEmailOwnersRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(350)", fieldName = "电子邮件", fieldDescribe = "")
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
