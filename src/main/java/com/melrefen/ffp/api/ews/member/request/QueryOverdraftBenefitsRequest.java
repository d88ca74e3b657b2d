/*
 * Carries the two inputs of a query for a customer's overdraft benefits: the member card number
 * and a channel code, both marked required by their annotations. It extends BaseRequest, and its
 * accessors store and return the Strings without checking them.
 */
package com.melrefen.ffp.api.ews.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询客户透支权益请求
 */
public class QueryOverdraftBenefitsRequest extends BaseRequest {

    /** 序列号 */
    private static final long serialVersionUID = 1L;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "会员卡号", fieldDescribe = "必填")
    private String cid;

    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "渠道编号", fieldDescribe = "必填")
    private String channelCode;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
