/*
 * Wraps the one required input of a household information query, the household card number
 * houseCid, on top of BaseRequest. It has a plain getter and setter and a static accessor for
 * serialization version 1.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询家庭信息请求
 */
public class QueryHouseholdRequest extends BaseRequest {

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "家庭会员卡号", fieldDescribe = "必填")
    private String houseCid;

    public String getHouseCid() {
        return houseCid;
    }

    public void setHouseCid(String houseCid) {
        this.houseCid = houseCid;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
