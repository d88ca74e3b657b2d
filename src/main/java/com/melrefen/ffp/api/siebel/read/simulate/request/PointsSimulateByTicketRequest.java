/*
 * Request with no own fields; everything sent is inherited from BaseRequest.
 */
package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 运价制查询-request
 */
public class PointsSimulateByTicketRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
