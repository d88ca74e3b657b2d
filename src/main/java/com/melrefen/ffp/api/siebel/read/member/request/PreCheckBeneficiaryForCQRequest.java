/*
 * Request carrying a batch of certificate numbers (ID card, passport or other) for pre-validation,
 * held as one string array.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 身份证/护照号/其他证件号预验证
 */
public class PreCheckBeneficiaryForCQRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    @FieldInfo(fieldLong = "字符串数组",fieldName = "身份证号/护照号/其他证件号",fieldDescribe = "必填")
    private String[] certNos;

    public String[] getCertNos() {
        return certNos;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through this
     * request; null is accepted.
     */
    public void setCertNos(String[] certNos) {
        this.certNos = certNos;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
