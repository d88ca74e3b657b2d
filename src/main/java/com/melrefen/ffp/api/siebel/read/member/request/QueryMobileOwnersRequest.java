/*
 * Extends BaseRequest with one mobile-number string annotated varchar2(15); the setter stores any
 * value as given, with no format or length check.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询手机号是否占用-request
 */
public class QueryMobileOwnersRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "手机号码", fieldDescribe = "")
    private String mobile;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
