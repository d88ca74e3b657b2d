/*
 * Response returning FareFamily records in an array, together with whatever BaseResponse carries.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;
import com.melrefen.ffp.api.siebel.read.simulate.bean.FareFamily;

/**
 * 运价制查询-response
 */
public class PointsSimulateByTicketResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as given with no copy; an empty array, null, or an array holding null elements is
     * accepted unchanged.
     */
    @FieldInfo(fieldLong = "", fieldName = "价格品牌，FareFamily 数组对象", fieldDescribe = "")
    private FareFamily[] fareFamily;

    public FareFamily[] getFareFamily() {
        return fareFamily;
    }

    public void setFareFamily(FareFamily[] fareFamily) {
        this.fareFamily = fareFamily;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
