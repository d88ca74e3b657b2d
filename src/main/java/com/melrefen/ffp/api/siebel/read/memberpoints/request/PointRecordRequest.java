/*
 * Request that adds only the member card number cid to the state inherited from BaseRequest.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 本接口用于中信银行联名卡建立的家庭关系内部的转账历史 -request
 */
public class PointRecordRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Required per its annotation, but nothing in this class rejects a null or empty value.
     */
    @FieldInfo(fieldLong = "varchar2(15)", fieldName = "会员卡号", fieldDescribe = "必填")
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
