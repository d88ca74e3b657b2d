/*
 * Response carrying a UQPTxn array, kept as given, in addition to BaseResponse's fields.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询某个会员的非航消费积分的账单(含全部出入账)-response
 */
public class MemberNonAirUQPTxResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Stored and returned without copying; an empty array and null are both accepted as they are.
     */
    @FieldInfo(fieldLong = "", fieldName = "查询某个会员的非航消费积分的账单(含全部出入账)", fieldDescribe = "对象")
    private UQPTxn[] uqpTxn;

    public UQPTxn[] getUqpTxn() {
        return uqpTxn;
    }

    public void setUqpTxn(UQPTxn[] uqpTxn) {
        this.uqpTxn = uqpTxn;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
