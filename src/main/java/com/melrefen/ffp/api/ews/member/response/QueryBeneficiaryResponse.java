/*
 * Returns the beneficiaries of a given member as an array of Beneficiary added to BaseResponse.
 */
package com.melrefen.ffp.api.ews.member.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * @title 查询指定会员的受益人
 */
public class QueryBeneficiaryResponse extends BaseResponse {
    private static final long serialVersionUID = 1L;

    /**
     * 受益人
     **/
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "受益人列表", fieldDescribe = "")
    private Beneficiary[] beneficiaties;

    /**
     * Returns the same array that was set, not a copy, so changes to its elements show through;
     * the field is null until it is set.
     */
    public Beneficiary[] getBeneficiaties() {
        return beneficiaties;
    }

    public void setBeneficiaties(Beneficiary[] beneficiaties) {
        this.beneficiaties = beneficiaties;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
