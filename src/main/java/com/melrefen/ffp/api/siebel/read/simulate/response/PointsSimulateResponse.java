/*
 * Response that declares nothing beyond a serialization id; all its state comes from BaseResponse.
 */
package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 航距制下积分累积试算-response
 */
public class PointsSimulateResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
