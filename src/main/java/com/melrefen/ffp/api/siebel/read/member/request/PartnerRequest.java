/*
 * Request carrying one partner code for a partner-information lookup; the code is stored as given,
 * with no length or format check.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 查询合作伙伴信息
 */
public class PartnerRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "varchar2(15)",fieldName = "合作伙伴编码",fieldDescribe = "必填")
    private String partnerCode;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
}
