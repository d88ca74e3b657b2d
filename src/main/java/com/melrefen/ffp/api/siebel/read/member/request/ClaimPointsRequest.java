/*
 * Empty BaseRequest subclass; its only member returns the pinned serialization version 1L.
 */
package com.melrefen.ffp.api.siebel.read.member.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 补登查询-request
 */
public class ClaimPointsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
