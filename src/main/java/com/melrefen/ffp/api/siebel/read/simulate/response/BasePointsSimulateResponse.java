/*
 * Response returning a distance value, distancek, beside BaseResponse's state.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;

/**
 * 航距制下基础积分累积试算-response
 */
public class BasePointsSimulateResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so null means never set, distinct from a distance of zero; the annotation
     * lists varchar2(30) for it.
     */
    @FieldInfo(fieldLong = "varchar2(30)", fieldName = "航距公里", fieldDescribe = "")
    private Integer distancek;

    public Integer getDistancek() {
        return distancek;
    }

    public void setDistancek(Integer distancek) {
        this.distancek = distancek;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
