/*
 * Request declaring no fields, so it carries only BaseRequest's state and a fixed serialization
 * id.
 */
package com.melrefen.ffp.api.siebel.read.memberpoints.request;

import com.melrefen.ffp.api.BaseRequest;

/**
 * 查询APP推荐奖励信息 -request
 */
public class GetPromoAppReferInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
