/*
 * Request adding nothing to BaseRequest apart from a fixed serialization id and its accessor.
 */
package com.melrefen.ffp.api.siebel.read.simulate.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 航距制下基础积分累积试算-request
 */
public class BasePointsSimulateRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
