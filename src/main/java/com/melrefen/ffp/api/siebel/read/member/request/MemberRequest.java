/*
 * Extends BaseRequest with a single card-number string, marked required in its FieldInfo text; the
 * accessors store and return it unchecked.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 会员详情-基本-request
 */
public class MemberRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
