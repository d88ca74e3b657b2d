/*
 * Request carrying the member card number cid on top of BaseRequest, with accessors and no logic.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询某个会员的其他非航消费积分的账单(含全部出入账)-request
 */
public class MemberOtherUQPTxRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * cid stays null until set; no default or validation is applied in this class.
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
