/*
 * Request carrying one total points amount on top of BaseRequest's state.
 */
package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 家庭账户兑换免票/升舱/非航产品积分测算-request
 */
public class TestRedeemHouseholdRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Double, so it is null until set rather than 0.0; the annotation declares varchar2(30)
     * though the Java type is numeric.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "兑换所需总积分", fieldDescribe = "")
    private Double totalPoints;

    public Double getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(Double totalPoints) {
        this.totalPoints = totalPoints;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
