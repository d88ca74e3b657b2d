/*
 * Response returning flight segment results as an FltSeg array on top of BaseResponse's fields.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;
import com.melrefen.ffp.api.an.FieldInfo;
import com.melrefen.ffp.api.siebel.read.simulate.bean.FltSeg;

/**
 * 运价制下积分累积试算-response
 */
public class PointsSimulateByRvnResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Kept by reference on set and get, so the array is shared with whoever supplied it; null
     * until set.
     */
    @FieldInfo(fieldLong = "", fieldName = "航节，FltSeg 数组对象", fieldDescribe = "")
    private FltSeg[] fltSeg;

    public FltSeg[] getFltSeg() {
        return fltSeg;
    }

    public void setFltSeg(FltSeg[] fltSeg) {
        this.fltSeg = fltSeg;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
