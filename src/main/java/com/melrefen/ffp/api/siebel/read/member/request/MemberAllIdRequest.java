/*
 * Extends BaseRequest with one identity-document number string, set and read through plain
 * accessors; its varchar2(30) width is recorded but not checked.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 根据证件号查询符合要求的会员列表  -request
 */
public class MemberAllIdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "证件号码", fieldDescribe = "")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
