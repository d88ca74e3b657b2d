package com.melrefen.ffp.api.siebel.read.simulate.response;

import com.melrefen.ffp.api.BaseResponse;

/**
 * 运价制下积分累积试算-response
 */
public class PointsSimulateByRvnResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
