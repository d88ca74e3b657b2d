/*
 * Carries only inherited BaseRequest state, plus a static getter for the fixed version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 批量查询城市中英文名-request
 */
public class MappingCityRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
