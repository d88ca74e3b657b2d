/*
 * Request naming a transaction by integrated id together with the member card number, both plain
 * strings stored as given.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 根据集成ID查询和会员卡号查询交易状态 -request
 */
public class QueryTStatusByIntegratedIDRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike cid, not marked required; it stays null until setIntegratedId is called.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "集成ID", fieldDescribe = "")
    private String integratedId;

    /**
     * Marked required and limited to varchar2(15) in its annotation, with no check in the setter.
     */
    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    public String getIntegratedId() {
        return integratedId;
    }

    public void setIntegratedId(String integratedId) {
        this.integratedId = integratedId;
    }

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
